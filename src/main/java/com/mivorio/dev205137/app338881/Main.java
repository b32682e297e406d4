/*
 * Builds the launcher screen in onCreate: the youtube_links rows, where each tap picks one Youtube
 * class by row, plus the version text, a site link, a badge filtered only where ImageFilters
 * reports support, and the ads. The ad path initialises the SDK first, then slides the selector's
 * unit down into ad_slot if there is one, and then builds the StartApp interstitial. onPause hands
 * the pause on to that interstitial, so it must already exist from onCreate.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/** The launcher activity: the YouTube links, the version, the site link, the badge and the ads. */
public class Main extends Activity implements AdapterView.OnItemClickListener {
  /**
   * Set once in onCreate and read in onPause; no other path assigns it.
   */
  private StartAppInterstitialAd interstitial;

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.main);

    ListView links = findViewById(R.id.links);
    links.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
        getResources().getStringArray(R.array.youtube_links)));
    links.setOnItemClickListener(this);
    ((TextView) findViewById(R.id.version)).setText(AppVersion.getVersion(this));
    findViewById(R.id.site_link).setOnClickListener(new MivorioLinkListener(this));
    // Without support, the badge view is left as the layout set it.
    if (ImageFilters.isSupported()) {
      ImageFilters.applyFilter(this, findViewById(R.id.badge),
          ImageFilters.getBadgeResource(), ImageFilters.sampleFilter, 50);
    }

    // Runs before getNextUnit; AdsTest shows that repeated initSdk calls reach StartAppSDK.init
    // only once, so recreating the activity does not init again.
    AdNetworkSelector.initSdk(this);
    SlidePanel unit = new AdNetworkSelector().getNextUnit();
    // A null unit leaves ad_slot empty.
    if (unit != null) {
      unit.show(this, findViewById(R.id.ad_slot), AdEvents.SlideDirection.DOWN);
    }
    interstitial = new StartAppInterstitialAd(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID");
  }

  @Override protected void onPause() {
    super.onPause();
    interstitial.onActivityPaused(this);
  }

  /**
   * position is the row index into youtube_links, so the array order must match these cases. The
   * class numbers skip 98249, 98250 and 98252, so row 10 opens Youtube98251. Rows past 19 fall to
   * default and do nothing.
   */
  @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    switch (position) {
      case 0:
        new Youtube98239().runIntent(this);
        break;
      case 1:
        new Youtube98240().runIntent(this);
        break;
      case 2:
        new Youtube98241().runIntent(this);
        break;
      case 3:
        new Youtube98242().runIntent(this);
        break;
      case 4:
        new Youtube98243().runIntent(this);
        break;
      case 5:
        new Youtube98244().runIntent(this);
        break;
      case 6:
        new Youtube98245().runIntent(this);
        break;
      case 7:
        new Youtube98246().runIntent(this);
        break;
      case 8:
        new Youtube98247().runIntent(this);
        break;
      case 9:
        new Youtube98248().runIntent(this);
        break;
      case 10:
        new Youtube98251().runIntent(this);
        break;
      case 11:
        new Youtube98253().runIntent(this);
        break;
      case 12:
        new Youtube98254().runIntent(this);
        break;
      case 13:
        new Youtube98255().runIntent(this);
        break;
      case 14:
        new Youtube98256().runIntent(this);
        break;
      case 15:
        new Youtube98257().runIntent(this);
        break;
      case 16:
        new Youtube98258().runIntent(this);
        break;
      case 17:
        new Youtube98259().runIntent(this);
        break;
      case 18:
        new Youtube98260().runIntent(this);
        break;
      case 19:
        new Youtube98261().runIntent(this);
        break;
      default:
        break;
    }
  }
}
