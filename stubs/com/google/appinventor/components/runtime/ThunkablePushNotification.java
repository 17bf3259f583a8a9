// Stand-in for Thunkable's push notifications (OneSignal): a push service is not rebuilt here
// (see README, "stubs/"). It logs the app id it is given.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification implements Component {
  public ThunkablePushNotification(Form form) {
  }

  public void OneSignalAppId(String appId) {
    Log.i("ThunkablePushNotification", "OneSignalAppId " + appId + ": no push service, stand-in");
  }
}
