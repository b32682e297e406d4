package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.content.Context;

import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

/**
 * A StartApp interstitial advertisement network.
 */
public final class StartAppInterstitialAd extends HookBase implements AdEventListener {
  private StartAppAd startAppAd;
  private String developerId;
  private static boolean sdkInitialized = false;

  /** Initializes the SDK and loads an ad, with this object told when it arrives. */
  public StartAppInterstitialAd(Activity activity, String developerId, String appId) {
    this.developerId = developerId;
    initSdk(activity, developerId, appId);
    startAppAd = new StartAppAd(activity);
    startAppAd.loadAd(this);
  }

  /**
   * Initializes at most once; later calls with different ids are ignored. This flag is separate
   * from the one AdNetworkSelector.initSdk uses.
   */
  static void initSdk(Context context, String developerId, String appId) {
    if (!sdkInitialized) {
      // init Start Apps SDK
      StartAppSDK.init(context, developerId, appId, false);
      sdkInitialized = true;
    }
  }

  @Override protected void onActivityPaused(Activity activity) {
    if (startAppAd != null) {
      startAppAd.onPause();
    }
  }

  /**
   * Shows the stored startAppAd, not the parameter; nothing is shown while the field is null.
   */
  @Override public void onReceiveAd(Ad ad) {
    if (startAppAd != null) {
      startAppAd.showAd();
    }
    checkDeveloperId();
  }

  @Override public void onFailedToReceiveAd(Ad ad) {
    checkDeveloperId();
  }

  private void checkDeveloperId() {
    // Compares against the unfilled template value; the result is not used.
    "@mivorio.ads.interstitial.mivorio.startapp.developer.id@".equals(developerId);
  }
}
