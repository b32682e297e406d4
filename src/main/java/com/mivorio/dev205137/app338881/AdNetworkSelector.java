/*
 * Picks which ad panel to show next by rolling a number from 0 to 99 and comparing it with
 * cumulative cut-offs built from per-network percentage shares. getNextUnit first spreads 100
 * evenly over the enabled bands when the shares don't sum to 100. It then rebuilds the cut-offs
 * while percentagesInitialized is false, and lazily creates and caches the matching unit in a
 * static field so later picks reuse the same instance. All state is static, so every selector
 * instance shares the same shares, cut-offs and cached units, and initSdk starts the StartApp SDK
 * once, guarded by a flag on StartAppBannerAd.
 */
package com.mivorio.dev205137.app338881;

import android.content.Context;

import com.startapp.android.publish.StartAppSDK;

import java.util.Random;

public final class AdNetworkSelector implements AdSource
{
  /**
   * Unit caches live for the life of the process; of these, getNextUnit only ever fills
   * staticAdUnit and startAppBannerAd.
   */
  private static AdMobUnit adMobUnit;
  private static MillennialMediaUnit millennialMediaUnit;
  private static MobPartnerUnit mobPartnerUnit;
  private static LeadBoltUnit leadBoltUnit;
  private static StaticAdUnit staticAdUnit;
  private static AmazonUnit amazonUnit;
  private static AppLovinUnit appLovinUnit;
  private static EmptyNativeAdUnit emptyNativeAdUnit;
  private static AdIQuityUnit adIQuityUnit;
  private static StartAppBannerAd startAppBannerAd;
  private static EmptyOverlayAdUnit emptyOverlayAdUnit;
  /**
   * Set back to 0 whenever getNextUnit hands out a unit.
   */
  private static int requestsSinceShown;
  /**
   * Read once by resetState, then cleared whether or not a reset happened.
   */
  private static boolean pendingReset;

  /**
   * A compile-time false, so the leadBolt band is left out of countNetworks, the even split and
   * the roll.
   */
  private static final boolean leadBoltEnabled = false;
  private static final boolean enabled = true;
  /**
   * -1 marks a share as not yet set; -1 never sums to 100, so the first getNextUnit call replaces
   * the StartApp share with an even split.
   */
  private static int adMobPercentage = -1;
  private static int millennialMediaPercentage = -1;
  private static int mobPartnerPercentage = -1;
  private static int adZerkPercentage = -1;
  private static int staticAdPercentage = -1;
  private static int leadBoltPercentage = -1;
  private static int adIQuityPercentage = -1;
  private static int amazonPercentage = -1;
  private static int samsungAdHubPercentage = -1;
  private static int appLovinPercentage = -1;
  private static int startAppPercentage = -1;
  /**
   * Cut-offs are exclusive upper bounds on the 0 to 99 roll, each the running total of the shares
   * up to and including its band; -1 means not built yet.
   */
  private static int adMobCutOff = -1;
  private static int millennialMediaCutOff = -1;
  private static int mobPartnerCutOff = -1;
  private static int adZerkCutOff = -1;
  private static int leadBoltCutOff = -1;
  private static int adIQuityCutOff = -1;
  private static int amazonCutOff = -1;
  private static int samsungAdHubCutOff = -1;
  private static int appLovinCutOff = -1;
  private static int startAppCutOff = -1;
  private static int staticAdCutOff = -1;
  private static boolean percentagesInitialized = false;
  private static final int maxNetworks = Math.max(countNetworks(), 7);

  /**
   * Clearing percentagesInitialized makes the next getNextUnit rebuild every cut-off from the
   * current shares.
   */
  static void resetState() {
    if (pendingReset) {
      percentagesInitialized = false;
      adMobCutOff = -1;
      millennialMediaCutOff = -1;
      mobPartnerCutOff = -1;
      adZerkCutOff = -1;
      leadBoltCutOff = -1;
      adIQuityCutOff = -1;
      amazonCutOff = -1;
      samsungAdHubCutOff = -1;
      appLovinCutOff = -1;
      startAppCutOff = -1;
      staticAdCutOff = -1;
    }
    // Cleared outside the if, so a second call without a new request changes nothing.
    pendingReset = false;
  }

  @Override public SlidePanel getNextUnit()
  {
    SlidePanel nextUnit = null;

    if (enabled) {
      // nextInt(100) gives 0 to 99 inclusive, matching bands whose shares sum to 100.
      int rand = new Random().nextInt(100);
      int networks = countNetworks();
      // Spread 100% evenly over the enabled networks when the configured shares don't add up.
      if (((leadBoltEnabled ? leadBoltPercentage : 0)
              + startAppPercentage) != 100 && networks > 0) {
        // The remainder goes to the first band so the shares still add to 100; with leadBolt off,
        // networks is 1, increment 100, remainder 0 and StartApp gets 100, while with it on each
        // band would get 50.
        int remainder = 100 % networks;
        int increment = networks != 1 ? 100 / networks : 100;
        if (leadBoltEnabled) {
          leadBoltPercentage = increment + remainder;
          // Zeroing the remainder stops it being added to the StartApp share as well.
          remainder = 0;
        }
        startAppPercentage = increment + remainder;
      }
      // total carries forward so each cut-off starts where the previous band ended.
      if (!percentagesInitialized) {
        int total = 0;
        if (leadBoltEnabled) {
          leadBoltCutOff = total + leadBoltPercentage;
          total += leadBoltPercentage;
        }
        startAppCutOff = total + startAppPercentage;
        total += startAppPercentage;
      }

      // With leadBolt off, startAppCutOff is 100, so every roll from 0 to 99 lands in the StartApp
      // band; with both bands at 50, a roll of 37 would pick StaticAdUnit and 72 StartApp.
      if (leadBoltEnabled && (rand < leadBoltCutOff)) {
        if (staticAdUnit == null) {
          staticAdUnit = new StaticAdUnit();
        }
        nextUnit = staticAdUnit;
      } else if (rand < startAppCutOff) {
        // Built once and reused, so later picks return the same banner object.
        if (startAppBannerAd == null) {
          startAppBannerAd = new StartAppBannerAd("YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
        }
        nextUnit = startAppBannerAd;
      }
    }

    // nextUnit stays null only when no band matched, and then the callback, shown flag and counter
    // are left untouched.
    if (nextUnit != null) {
      // Links the unit back to this selector and marks it unshown before it is handed out again.
      nextUnit.callback = this;
      nextUnit.shown = false;
      requestsSinceShown = 0;
    }

    return nextUnit;
  }

  /**
   * Counts the LeadBolt band only when leadBoltEnabled is true, plus StartApp. That gives 1 with
   * the LeadBolt band off and 2 with it on.
   */
  private static int countNetworks() {
    return (leadBoltEnabled ? 1 : 0) + 1;
  }

  static void inspectUnits()
  {
    AdMobUnit unit = null;
    if (adMobUnit != null)
    {
      unit = adMobUnit;
    }
    MillennialMediaUnit unit2 = null;
    if (millennialMediaUnit != null)
    {
      unit2 = millennialMediaUnit;
    }
    MobPartnerUnit unit3 = null;
    if (mobPartnerUnit != null)
    {
      unit3 = mobPartnerUnit;
    }
    LeadBoltUnit unit5 = null;
    if (leadBoltUnit != null)
    {
      unit5 = leadBoltUnit;
    }
    StaticAdUnit unit6 = null;
    if (staticAdUnit != null)
    {
      unit6 = staticAdUnit;
    }
    AmazonUnit unit7 = null;
    if (amazonUnit != null)
    {
      unit7 = amazonUnit;
    }
    AppLovinUnit unit8 = null;
    if (appLovinUnit != null)
    {
      unit8 = appLovinUnit;
    }
    EmptyNativeAdUnit unit9 = null;
    if (emptyNativeAdUnit != null)
    {
      unit9 = emptyNativeAdUnit;
    }
    AdIQuityUnit unit10 = null;
    if (adIQuityUnit != null)
    {
      unit10 = adIQuityUnit;
    }
    StartAppBannerAd unit11 = null;
    if (startAppBannerAd != null)
    {
      unit11 = startAppBannerAd;
    }
    EmptyOverlayAdUnit unit12 = null;
    if (emptyOverlayAdUnit != null)
    {
      unit12 = emptyOverlayAdUnit;
    }
  }

  static void revisitUnits()
  {
    AdMobUnit unit = null;
    if (adMobUnit != null)
    {
      unit = adMobUnit;
    }
    MillennialMediaUnit unit2 = null;
    if (millennialMediaUnit != null)
    {
      unit2 = millennialMediaUnit;
    }
    MobPartnerUnit unit3 = null;
    if (mobPartnerUnit != null)
    {
      unit3 = mobPartnerUnit;
    }
    LeadBoltUnit unit4 = null;
    if (leadBoltUnit != null)
    {
      unit4 = leadBoltUnit;
    }
    StaticAdUnit unit5 = null;
    if (staticAdUnit != null)
    {
      unit5 = staticAdUnit;
    }
    AmazonUnit unit6 = null;
    if (amazonUnit != null)
    {
      unit6 = amazonUnit;
    }
    AppLovinUnit unit7 = null;
    if (appLovinUnit != null)
    {
      unit7 = appLovinUnit;
    }
    EmptyNativeAdUnit unit8 = null;
    if (emptyNativeAdUnit != null)
    {
      unit8 = emptyNativeAdUnit;
    }
    AdIQuityUnit unit9 = null;
    if (adIQuityUnit != null)
    {
      unit9 = adIQuityUnit;
    }
    StartAppBannerAd unit10 = null;
    if (startAppBannerAd != null)
    {
      unit10 = startAppBannerAd;
    }
    EmptyOverlayAdUnit unit11 = null;
    if (emptyOverlayAdUnit != null)
    {
      unit11 = emptyOverlayAdUnit;
    }
  }

  static void checkUnits()
  {
    AdMobUnit unit = null;
    if (adMobUnit != null)
    {
      unit = adMobUnit;
    }
    MillennialMediaUnit unit2 = null;
    if (millennialMediaUnit != null)
    {
      unit2 = millennialMediaUnit;
    }
    MobPartnerUnit unit3 = null;
    if (mobPartnerUnit != null)
    {
      unit3 = mobPartnerUnit;
    }
    LeadBoltUnit unit4 = null;
    if (leadBoltUnit != null)
    {
      unit4 = leadBoltUnit;
    }
    StaticAdUnit unit5 = null;
    if (staticAdUnit != null)
    {
      unit5 = staticAdUnit;
    }
    AmazonUnit unit6 = null;
    if (amazonUnit != null)
    {
      unit6 = amazonUnit;
    }
    AppLovinUnit unit7 = null;
    if (appLovinUnit != null)
    {
      unit7 = appLovinUnit;
    }
    EmptyNativeAdUnit unit8 = null;
    if (emptyNativeAdUnit != null)
    {
      unit8 = emptyNativeAdUnit;
    }
    AdIQuityUnit unit9 = null;
    if (adIQuityUnit != null)
    {
      unit9 = adIQuityUnit;
    }
    StartAppBannerAd unit10 = null;
    if (startAppBannerAd != null)
    {
      unit10 = startAppBannerAd;
    }
    EmptyOverlayAdUnit unit11 = null;
    if (emptyOverlayAdUnit != null)
    {
      unit11 = emptyOverlayAdUnit;
    }
  }

  static void scanUnits()
  {
    AdMobUnit unit = null;
    if (adMobUnit != null)
    {
      unit = adMobUnit;
    }
    MillennialMediaUnit unit2 = null;
    if (millennialMediaUnit != null)
    {
      unit2 = millennialMediaUnit;
    }
    MobPartnerUnit unit3 = null;
    if (mobPartnerUnit != null)
    {
      unit3 = mobPartnerUnit;
    }
    LeadBoltUnit unit4 = null;
    if (leadBoltUnit != null)
    {
      unit4 = leadBoltUnit;
    }
    StaticAdUnit unit5 = null;
    if (staticAdUnit != null)
    {
      unit5 = staticAdUnit;
    }
    AmazonUnit unit6 = null;
    if (amazonUnit != null)
    {
      unit6 = amazonUnit;
    }
    AppLovinUnit unit7 = null;
    if (appLovinUnit != null)
    {
      unit7 = appLovinUnit;
    }
    EmptyNativeAdUnit unit8 = null;
    if (emptyNativeAdUnit != null)
    {
      unit8 = emptyNativeAdUnit;
    }
    AdIQuityUnit unit9 = null;
    if (adIQuityUnit != null)
    {
      unit9 = adIQuityUnit;
    }
    StartAppBannerAd unit10 = null;
    if (startAppBannerAd != null)
    {
      unit10 = startAppBannerAd;
    }
    EmptyOverlayAdUnit unit11 = null;
    if (emptyOverlayAdUnit != null)
    {
      unit11 = emptyOverlayAdUnit;
    }
  }

  static void initSdk(Context context){

    // The flag is static on StartAppBannerAd, so repeated calls from any selector run the SDK init
    // only once.
    if (!StartAppBannerAd.sdkInitialized) {
      // init Start Apps SDK
      StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", false);
      StartAppBannerAd.sdkInitialized = true;
    }
  }
}
