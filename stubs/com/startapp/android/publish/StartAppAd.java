// Stand-in for the StartApp ad SDK's interstitial: there is no ad server here, so a load is
// received at once; the show and pause calls are counted so that a run can read them.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd extends Ad {
  public static int showCalls = 0;
  public static int pauseCalls = 0;

  public StartAppAd(Context context) {
  }

  public void loadAd(AdEventListener listener) {
    listener.onReceiveAd(this);
  }

  public void showAd() {
    showCalls++;
  }

  public void onPause() {
    pauseCalls++;
  }
}
