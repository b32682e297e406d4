// Stand-in for the Samsung image filter SDK: the filter service, which has nothing to set up here.
package com.samsung.android.sdk.imagefilter;

import android.content.Context;

public class a {
  public void a(Context context) throws com.samsung.android.sdk.a {
  }
}
