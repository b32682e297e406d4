package com.mivorio.dev205137.app338881;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LinksTest {
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test public void youtubeLinkOpensItsUrlOrShowsTheError() {
    new Youtube98247().runIntent(activity);
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(activity.getString(R.string.Youtube98247_url), intent.getDataString());

    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    new Youtube98247().runIntent(activity);
    assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
  }

  @Test public void siteLinkOpensTheSiteOrShowsTheError() {
    View link = new View(activity);
    link.setOnClickListener(new MivorioLinkListener(activity));
    link.performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("www.mivorio.com", intent.getData().getHost());

    shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    link.performClick();
    assertEquals(activity.getString(R.string.error_loading_url), ShadowToast.getTextOfLatestToast());
  }

  @Test public void versionIsTheManifestsVersionName() {
    assertEquals("1.0", AppVersion.getVersion(activity));
  }
}
