// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page on the form; the links it follows open in it. */
public class WebViewer implements Component {
  private final WebView view;

  public WebViewer(Form form) {
    this.view = new WebView(form);
    this.view.setWebViewClient(new WebViewClient());
    form.$add(this.view);
  }

  public View getView() {
    return this.view;
  }

  public void Height(int height) {
    this.view.getLayoutParams().height = length(height);
    this.view.requestLayout();
  }

  public void Width(int width) {
    this.view.getLayoutParams().width = length(width);
    this.view.requestLayout();
  }

  public void HomeUrl(String url) {
    this.view.loadUrl(url);
  }

  public void ZoomDisplay(boolean zoom) {
    this.view.getSettings().setDisplayZoomControls(zoom);
  }

  /** App Inventor's lengths: -2 fills the parent, -1 fits the content, others are pixels. */
  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
