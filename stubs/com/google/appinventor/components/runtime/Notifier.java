// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Toast;

/** Alerts and dialogs. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(Form form) {
    this.form = form;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(this.form, notice, Toast.LENGTH_SHORT).show();
  }

  /** A dialog whose buttons raise AfterChoosing with their text; a button with no text is not shown. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(this.form).setTitle(title).setMessage(message).setCancelable(false)
        .setPositiveButton(button1Text, afterChoosing(button1Text))
        .setNeutralButton(button2Text, afterChoosing(button2Text));
    if (cancelable) {
      dialog.setNegativeButton("Cancel", afterChoosing("Cancel"));
    }
    dialog.show();
  }

  private DialogInterface.OnClickListener afterChoosing(final String choice) {
    return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
