// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The alert of a runtime error; its button ends the screen. */
public class RuntimeErrorAlert {
  public static void alert(final Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Activity) context).setTitle(title).setMessage(message).setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> ((Activity) context).finish())
        .show();
  }
}
