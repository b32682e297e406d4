/*
 * Checks ad selection and show under Robolectric with the StartApp stubs. getNextUnit must give
 * the same StartAppBannerAd on every call, with the selector as its callback. show must return
 * false and add no view when the parent is null or the unit refuses.
 */
package com.mivorio.dev205137.app338881;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

import com.startapp.android.publish.StartAppSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
  @Test public void selectorGivesOneStartAppBannerAndInitialisesOnce() {
    AdNetworkSelector selector = new AdNetworkSelector();
    SlidePanel unit = selector.getNextUnit();
    assertTrue(unit instanceof StartAppBannerAd);
    assertSame(selector, unit.callback);
    assertSame(unit, selector.getNextUnit());

    // Clears the static flag so initSdk starts from an uninitialised state whatever ran earlier;
    // initCalls is compared with before because the counter is static and shared across tests.
    StartAppBannerAd.sdkInitialized = false;
    int before = StartAppSDK.initCalls;
    AdNetworkSelector.initSdk(RuntimeEnvironment.getApplication());
    AdNetworkSelector.initSdk(RuntimeEnvironment.getApplication());
    assertEquals(before + 1, StartAppSDK.initCalls);
  }

  @Test public void showAddsNothingWithoutParentOrForUnitThatCannotShow() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout parent = new FrameLayout(activity);
    assertFalse(new AdNetworkSelector().getNextUnit().show(activity, null, AdEvents.SlideDirection.UP));
    assertFalse(new EmptyNativeAdUnit().show(activity, parent, AdEvents.SlideDirection.UP));
    assertEquals(0, parent.getChildCount());
  }
}
