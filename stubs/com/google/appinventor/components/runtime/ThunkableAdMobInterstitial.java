// Stand-in for Thunkable's AdMob interstitial: an ad service is not rebuilt here (see README, "stubs/").
// Like the banner stand-in, it keeps AdUnitID and TestMode and LoadAd logs one line instead of showing an ad.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends ThunkableAdMobBanner {
  public ThunkableAdMobInterstitial(Form form) {
    super(form);
  }
}
