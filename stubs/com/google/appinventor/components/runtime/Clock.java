// Stand-in for App Inventor's component library, which no registry serves: only the members that Screen2 and
// the other stubs call, doing their work on Android (see README, "stubs/").
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/** A timer raising Timer every second on the main thread while it is enabled and its form is not destroyed. */
public class Clock implements Component, Runnable {
  private static final int INTERVAL = 1000;
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean alwaysFires = true;

  public Clock(Form form) {
    this.form = form;
  }

  public void TimerEnabled(boolean enabled) {
    this.handler.removeCallbacks(this);
    if (enabled) {
      this.handler.postDelayed(this, INTERVAL);
    }
  }

  public void TimerAlwaysFires(boolean always) {
    this.alwaysFires = always;
  }

  /** One tick: the next is set first, so that a Timer handler can still stop the clock. */
  @Override
  public void run() {
    if (this.form.isDestroyed()) {
      return;
    }
    this.handler.postDelayed(this, INTERVAL);
    if (this.alwaysFires || !this.form.paused) {
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
