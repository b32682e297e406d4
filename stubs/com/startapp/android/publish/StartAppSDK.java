// Stand-in for the StartApp ad SDK (an ad service, not served by any registry): it only counts
// the init calls so that a run can read them.
package com.startapp.android.publish;

import android.content.Context;

public final class StartAppSDK {
  public static int initCalls = 0;

  public static void init(Context context, String developerId, String appId, boolean returnAds) {
    initCalls++;
  }
}
