/*
 * Starts Main through Robolectric and checks each screen part against the stubs' counters and the
 * Banner placeholder. It then checks the launcher intent, both from an outside context and from
 * Main.
 */
package com.mivorio.dev205137.app338881;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.banner.Banner;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test public void startShowsEverythingAndEachPartWorks() {
    // The counters are static and shared across tests, so the asserts below compare against these
    // starting values.
    int shows = StartAppAd.showCalls;
    int pauses = StartAppAd.pauseCalls;
    ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
    Main main = controller.get();

    // The unit's show in onCreate put the Banner in as the first child of ad_slot.
    Banner banner = (Banner) ((ViewGroup) main.findViewById(R.id.ad_slot)).getChildAt(0);
    assertTrue(banner.shown);
    assertEquals(shows + 1, StartAppAd.showCalls);
    assertEquals("1.0", ((TextView) main.findViewById(R.id.version)).getText().toString());
    ImageView badge = main.findViewById(R.id.badge);
    // Pixel (1,1) of the shown bitmap differing from the decoded resource proves the filter ran,
    // so ImageFilters must report support here.
    assertNotEquals(
        BitmapFactory.decodeResource(main.getResources(), ImageFilters.getBadgeResource()).getPixel(1, 1),
        ((BitmapDrawable) badge.getDrawable()).getBitmap().getPixel(1, 1));

    ListView links = main.findViewById(R.id.links);
    assertEquals(20, links.getAdapter().getCount());
    // Row 19 is the last case in Main's switch, which opens Youtube98261.
    links.performItemClick(null, 19, 19);
    Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(main.getString(R.string.Youtube98261_url), intent.getDataString());

    main.findViewById(R.id.site_link).performClick();
    assertEquals("www.mivorio.com", shadowOf(main).getNextStartedActivity().getData().getHost());

    // Advances the main looper clock 21 seconds, running the tasks posted with delays up to that
    // point; by then the banner must be GONE.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
    assertEquals(View.GONE, banner.getVisibility());

    // Pausing must reach StartAppAd.onPause exactly once, through Main.onPause and the
    // interstitial.
    controller.pause();
    assertEquals(pauses + 1, StartAppAd.pauseCalls);
  }

  @Test public void launcherIntentLeadsToMainFromElsewhereOnly() {
    // From the application context the intent targets Main with CLEAR_TOP set; from Main itself,
    // getLauncherIntent gives null.
    Intent intent = LauncherIntents.getLauncherIntent(RuntimeEnvironment.getApplication());
    assertEquals(Main.class.getName(), intent.getComponent().getClassName());
    assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);

    assertNull(LauncherIntents.getLauncherIntent(Robolectric.buildActivity(Main.class).setup().get()));
  }
}
