/*
 * Drives the app's launcher screen under Robolectric and checks what it shows and does: its first
 * layout, the one-second count, the back-button share dialog, downloads, runtime error alerts and
 * the form environment procedures. Each test starts from a fresh launch in the @Before method, so
 * the count label always begins at "2". Time moves only when a test idles the main looper. So
 * tick, choose and completed are what run timer callbacks, dialog clicks and broadcasts. The
 * layout helpers find components by their position in the form's vertical layout.
 */
package com.selmerio.HayatMuratVideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Screen2 as Android's launcher starts it: what the screen does, then the rules that it rests on. */
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Kept so that a test can pause, resume, stop and destroy the same activity that screen holds.
   */
  private ActivityController<Screen2> controller;
  private Screen2 screen;

  @Before
  public void launch() throws Exception {
    // Goes through the manifest's launch intent, so these tests exercise whichever activity the
    // manifest starts.
    this.controller = Start.launch();
    this.screen = this.controller.get();
  }

  @Test
  public void openingTheScreenBuildsTheFormAndRunsInitialize() {
    assertEquals("Hayat murat status", this.screen.getTitle().toString());
    assertFalse(this.screen.getActionBar().isShowing());
    assertTrue((this.screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    // The count starts at 2 before any tick; the clock tests count up from this value.
    assertEquals("2", this.screen.countlbl.Text());
    assertEquals(View.GONE, label().getVisibility());
    WebView web = webView();
    assertEquals("https://www.videostatus.example", web.getUrl());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.getLayoutParams().height);
    assertFalse(web.getSettings().getDisplayZoomControls());
    assertNotNull(shadowOf(web).getDownloadListener());
    assertNotNull(this.screen.AdMob_Interstitial13);
    // Initialize loads the banner once, and the logged LoadAd line carries the unit id it was
    // given.
    assertEquals(List.of("LoadAd YOUR_BANNER_AD_UNIT_ID: no ad shown, stand-in"), logs("ThunkableAdMobBanner"));
  }

  @Test
  public void clockCountsAndLoadsTheInterstitialsThenStopsAt890() {
    tick(1);
    assertEquals("3", this.screen.countlbl.Text());
    // One plus 887 seconds of idling moves the count from 2 to 890.
    tick(887);
    assertEquals("890", this.screen.countlbl.Text());
    List<String> units = new ArrayList<>();
    for (String line : logs("ThunkableAdMobInterstitial")) {
      // Keeps the text between the unit-id prefix and the first colon, so each logged load yields
      // its unit's suffix letter.
      units.add(line.substring("LoadAd YOUR_INTERSTITIAL_AD_UNIT_ID_".length(), line.indexOf(':')));
    }
    // Interstitials 1, 2, 3, 4, 5, 6, 13, 7, 8, 9, 10, 11, 12 in turn.
    assertEquals(List.of("A", "B", "A", "B", "A", "B", "A", "A", "B", "A", "B", "A", "B"), units);
    // Five more seconds leave the count at 890, so counting stops there.
    tick(5);
    assertEquals("890", this.screen.countlbl.Text());
  }

  @Test
  public void backAsksWhetherToShare() {
    // The form's BackPressed handler takes the press, so the activity does not finish and a choose
    // dialog opens instead.
    this.screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Share", shadowOf(dialog).getTitle().toString());
    assertEquals("Share this app with friends?", shadowOf(dialog).getMessage().toString());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Only Yes and the Cancel added for a cancelable dialog are visible; the second choice slot is
    // hidden.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getVisibility());
    assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    assertFalse(this.screen.isFinishing());
  }

  @Test
  public void yesSharesThePlayStoreLinkAndAnyOtherChoiceClosesTheApp() {
    // choose presses back again each time, so every call works on a freshly opened dialog.
    choose(AlertDialog.BUTTON_POSITIVE);
    Intent chooser = shadowOf(this.screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the ACTION_SEND intent as its EXTRA_INTENT.
    Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals("text/plain", share.getType());
    assertEquals("Hayat & murat video status app. https://play.google.com/store/apps/details?id=com.samplestudio.HayatMuratVideo",
        share.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(this.screen.isFinishing());

    // Cancel raises AfterChoosing with "Cancel", which, unlike "Yes", is expected to end the
    // screen.
    choose(AlertDialog.BUTTON_NEGATIVE);
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void aDownloadLinkIsDownloadedAndItsCompletionShown() {
    // Calls the web view's download listener directly, as a tapped download link would.
    download("https://www.videostatus.example/v/clip.mp4");
    DownloadManager manager = (DownloadManager) this.screen.getSystemService(Context.DOWNLOAD_SERVICE);
    assertEquals(1, shadowOf(manager).getRequestCount());
    // An unfiltered query returns the one enqueued download, whose id the completion broadcasts
    // below must match.
    Cursor enqueued = manager.query(new DownloadManager.Query());
    enqueued.moveToFirst();
    long id = enqueued.getLong(enqueued.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
    DownloadManager.Request request = shadowOf(manager).getRequest(id);
    assertEquals("https://www.videostatus.example/v/clip.mp4", shadowOf(request).getUri().toString());
    // The screen passes an empty file name, so the name is guessed from the URL: clip.mp4 in the
    // Downloads directory.
    assertTrue(shadowOf(request).getDestination().toString().endsWith("/clip.mp4"));
    // Hidden rather than the default visible notification, so the screen must turn
    // ShowNotification off.
    assertEquals(DownloadManager.Request.VISIBILITY_HIDDEN, shadowOf(request).getNotificationVisibility());
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());

    // The receiver ignores a completion for any other id, so the latest toast stays
    // "Downloading...".
    completed(id + 1);
    assertEquals("Downloading...", ShadowToast.getTextOfLatestToast());
    // The matching id unregisters the receiver and raises OnDownloadFinished, which shows the
    // second toast.
    completed(id);
    assertEquals("Download Finished", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void anExceptionInAHandlerShowsTheErrorAlertThatEndsTheScreen() {
    // DownloadManager.Request accepts only http and https URIs, so this ftp URL throws inside the
    // handler and the error alert shows the URL.
    download("ftp://www.videostatus.example/clip.mp4");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("ftp://www.videostatus.example/clip.mp4"));
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idles the looper so that work posted by the click runs before the finishing check.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(this.screen.isFinishing());
  }

  @Test
  public void textThatIsNoNumberFailsTheCountAsABadArgumentToPlus() {
    // Text that reads as no number fails the "number" coercion of +, and the error message lists
    // every argument in brackets.
    this.screen.countlbl.Text("abc");
    tick(1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("[abc]"));
  }

  @Test
  public void countsCompareAsNumbersWhateverTheirText() {
    // "2.0" parses as a double, so adding 1 gives 3.0. yail-equal? compares both sides as doubles,
    // so the count still matches the whole-number check that loads one interstitial.
    this.screen.countlbl.Text("2.0");
    tick(1);
    assertEquals("3.0", this.screen.countlbl.Text());
    assertEquals(1, logs("ThunkableAdMobInterstitial").size());
  }

  @Test
  public void onlyTheFormsOwnComponentsHaveTheirEventsHandled() {
    // A Clock that the form did not make, and an event the form has no handler for, both go
    // unhandled, and the count stays at 2.
    assertFalse(EventDispatcher.dispatchEvent(new Clock(this.screen), "Timer"));
    assertFalse(EventDispatcher.dispatchEvent(this.screen.Clock1, "AfterChoosing", "Yes"));
    assertEquals("2", this.screen.countlbl.Text());
    // Dispatching directly runs Clock1's handler at once, without idling the looper.
    assertTrue(EventDispatcher.dispatchEvent(this.screen.Clock1, "Timer"));
    assertEquals("3", this.screen.countlbl.Text());
  }

  @Test
  public void theClockDoesNotTickWhileTheScreenIsPausedAndStopsWhenItIsDestroyed() {
    // Ticks while paused raise no Timer, so the screen's clock does not always fire. It still
    // reposts itself each second.
    this.controller.pause();
    tick(3);
    assertEquals("2", this.screen.countlbl.Text());
    this.controller.resume();
    // Because the paused ticks kept rescheduling, one second after resuming is enough for the next
    // count.
    tick(1);
    assertEquals("3", this.screen.countlbl.Text());
    this.controller.pause().stop().destroy();
    tick(2);
    // After destroy, run returns without reposting, so no task is left on the main looper.
    assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
  }

  @Test
  public void theFormEnvironmentProceduresReachTheirMethods() throws Throwable {
    // Symbols are the keys of the form environment; "Ghost" is bound to nothing until it is added
    // below.
    SimpleSymbol webViewer = misc.string$To$Symbol("Web_Viewer1");
    SimpleSymbol ghost = misc.string$To$Symbol("Ghost");
    assertSame(this.screen.Web_Viewer1, this.screen.lookup$Mnin$Mnform$Mnenvironment.apply1(webViewer));
    assertEquals("none", this.screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "none"));
    assertEquals(Boolean.FALSE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(ghost));
    this.screen.add$Mnto$Mnform$Mnenvironment.apply2(ghost, "here");
    assertEquals(Boolean.TRUE, this.screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(ghost));
    assertSame(this.screen.Clock1$Timer, this.screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
    // applyN takes the component, its name, the event name and an argument array. TRUE means a
    // handler ran, as the count then shows.
    assertEquals(Boolean.TRUE, this.screen.dispatchEvent.applyN(new Object[] {this.screen.Clock1, "Clock1", "Timer", new Object[0]}));
    assertEquals("3", this.screen.countlbl.Text());
  }

  private TextView label() {
    return (TextView) layout().getChildAt(0);
  }

  private WebView webView() {
    return (WebView) layout().getChildAt(1);
  }

  private ViewGroup layout() {
    // The content frame's only child is the form's LinearLayout. Components add their views to it
    // in creation order.
    return (ViewGroup) ((ViewGroup) this.screen.findViewById(android.R.id.content)).getChildAt(0);
  }

  private void tick(int seconds) {
    // Runs every main-looper task due within that many seconds, so the one-second clock ticks once
    // for each second given.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private void choose(int button) {
    this.screen.onBackPressed();
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  private void download(String url) {
    DownloadListener listener = shadowOf(webView()).getDownloadListener();
    // Only the URL varies between tests; the user agent, disposition, type and length are fixed.
    listener.onDownloadStart(url, "Mozilla/5.0", "", "video/mp4", 1000);
  }

  private void completed(long id) {
    // The broadcast reaches the download's receiver only when the looper is idled.
    this.screen.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static List<String> logs(String tag) {
    List<String> lines = new ArrayList<>();
    for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
      lines.add(item.msg);
    }
    return lines;
  }
}
