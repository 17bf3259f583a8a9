// Replaces the ExtendedWebViewer extension (com.ghostfox.moliata), which no registry serves (see README, "stubs/"):
// written from Screen2's calls, it hands a WebViewer's download links to the screen and downloads with Android's
// DownloadManager.
package com.ghostfox.moliata;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.URLUtil;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

public class ExtendedWebViewer implements Component {
  private final Form form;
  private boolean showNotification = true;

  public ExtendedWebViewer(Form form) {
    this.form = form;
  }

  /** Hooks to that WebViewer: a download link in its page raises OnDownloadNeeded. */
  public void WebViewer(Component webViewer) {
    ((WebView) ((WebViewer) webViewer).getView()).setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimetype, userAgent, contentDisposition, contentLength));
  }

  public void ShowNotification(boolean show) {
    this.showNotification = show;
  }

  /**
   * Downloads the URL into Downloads, named from the URL when no name is given; OnDownloadFinished is raised when
   * DownloadManager says that this download is complete. The screen gives the URL alone, the other texts empty.
   */
  public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
    DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
    String name = fileName.isEmpty() ? URLUtil.guessFileName(url, contentDisposition, mimeType) : fileName;
    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name);
    request.setNotificationVisibility(this.showNotification
        ? DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED : DownloadManager.Request.VISIBILITY_HIDDEN);
    final long id = ((DownloadManager) this.form.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    this.form.registerReceiver(new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) == id) {
          form.unregisterReceiver(this);
          EventDispatcher.dispatchEvent(ExtendedWebViewer.this, "OnDownloadFinished");
        }
      }
    }, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
  }
}
