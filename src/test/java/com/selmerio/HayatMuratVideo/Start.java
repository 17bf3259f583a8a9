/*
 * Finds and builds the manifest's launcher activity, which Screen2Test also uses as its setup. run
 * then idles the main looper and prints four things: the screen's title, each view in the form's
 * layout, the latest toast and any dialog still showing. Log lines tagged by the Thunkable
 * components follow. All of it is printed only for reading, and nothing is asserted.
 */
package com.selmerio.HayatMuratVideo;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: launches the app as Android's launcher does, runs its main looper for -Dseconds (3 by default)
 * and prints what the screen shows. Run by name only (README); a plain `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The manifest's launcher activity, created, started and resumed from the launcher's intent. */
  @SuppressWarnings("unchecked")
  static ActivityController<Screen2> launch() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // Loads the class the launch intent names rather than naming Screen2, so the unchecked cast
    // below fails only if the manifest's activity is not a Screen2.
    Class<?> activity = Class.forName(launcher.getComponent().getClassName());
    // The launch intent is handed over so the activity sees the same intent the launcher would
    // send.
    return Robolectric.buildActivity((Class<Screen2>) activity, launcher).setup();
  }

  @Test
  public void run() throws Exception {
    Screen2 screen = launch().get();
    // Long.getLong reads the "seconds" system property and falls back to 3 when it is absent or
    // not a number.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.getLong("seconds", 3)));
    ActionBar titleBar = screen.getActionBar();
    System.out.println("Screen: \"" + screen.getTitle() + "\"" + (titleBar != null && !titleBar.isShowing() ? " (title bar hidden)" : ""));
    ViewGroup layout = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < layout.getChildCount(); i++) {
      View view = layout.getChildAt(i);
      // Any view other than a WebView is taken to be a TextView; a WebView is shown by its URL, a
      // label by its quoted text.
      String shown = view instanceof WebView ? ((WebView) view).getUrl() : "\"" + ((TextView) view).getText() + "\"";
      System.out.println("  " + view.getClass().getSimpleName() + " " + shown + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    }
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        StringBuilder buttons = new StringBuilder();
        // BUTTON_NEUTRAL, BUTTON_NEGATIVE and BUTTON_POSITIVE are the consecutive values -3, -2
        // and -1, so this loop visits all three slots.
        for (int which = AlertDialog.BUTTON_NEUTRAL; which <= AlertDialog.BUTTON_POSITIVE; which++) {
          Button button = ((AlertDialog) dialog).getButton(which);
          buttons.append(button.getVisibility() == View.VISIBLE ? " [" + button.getText() + "]" : "");
        }
        System.out.println("Dialog: " + shadowOf((AlertDialog) dialog).getTitle() + ": " + shadowOf((AlertDialog) dialog).getMessage() + buttons);
      }
    }
    for (ShadowLog.LogItem line : ShadowLog.getLogs()) {
      // Only tags starting with "Thunkable" are printed; other log lines are left out.
      if (line.tag.startsWith("Thunkable")) {
        System.out.println("Log " + line.tag + ": " + line.msg);
      }
    }
  }
}
