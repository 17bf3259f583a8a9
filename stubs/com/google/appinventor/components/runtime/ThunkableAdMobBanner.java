// Stand-in for Thunkable's AdMob banner: an ad service is not rebuilt here (see README, "stubs/").
// It keeps its designer properties and shows no ad; LoadAd logs which ad unit the screen asked for.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobBanner implements Component {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(Form form) {
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i(getClass().getSimpleName(), "LoadAd " + this.adUnitId + (this.testMode ? " (test mode)" : "") + ": no ad shown, stand-in");
  }
}
