/*
 * Checks that a YouTube row class and MivorioLinkListener both fall back to the error_loading_url
 * toast when no app can open their url.
 */
package com.mivorio.dev205137.app338881;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Where no app can open a link, the links show the error toast instead. */
@RunWith(RobolectricTestRunner.class)
public class LinksTest {
  /**
   * JUnit builds a new instance per test, so each test gets its own set-up activity.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Before public void noAppOpensLinks() {
    // With checkActivities on, Robolectric's startActivity throws ActivityNotFoundException for an
    // intent that no activity matches, which is the failure the links must catch.
    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
  }

  @Test public void youtubeLinkShowsTheError() {
    new Youtube98247().runIntent(activity);
    assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
  }

  @Test public void siteLinkShowsTheError() {
    View link = new View(activity);
    link.setOnClickListener(new MivorioLinkListener(activity));
    link.performClick();
    assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
  }
}
