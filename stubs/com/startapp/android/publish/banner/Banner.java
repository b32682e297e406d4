// Stand-in for the StartApp ad SDK's banner view: showBanner shows a plain solid placeholder
// with the word "Ad" and keeps that it was shown.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class Banner extends TextView {
  public boolean shown = false;

  public Banner(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void showBanner() {
    setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
    setTextColor(Color.WHITE);
    setGravity(Gravity.CENTER);
    setText("Ad");
    shown = true;
  }
}
