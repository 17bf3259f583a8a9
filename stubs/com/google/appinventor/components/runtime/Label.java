// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

/** A text on the form. */
public class Label implements Component {
  private final TextView view;

  public Label(Form form) {
    this.view = new TextView(form);
    form.$add(this.view);
  }

  public String Text() {
    return this.view.getText().toString();
  }

  public void Text(String text) {
    this.view.setText(text);
  }

  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
