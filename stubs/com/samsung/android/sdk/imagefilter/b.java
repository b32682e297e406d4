// Stand-in for the Samsung image filter SDK: applies an effect to a copy of a bitmap. Effect 0
// leaves the copy unchanged; any other effect moves each pixel towards its grey level by factor
// percent.
package com.samsung.android.sdk.imagefilter;

import android.graphics.Bitmap;
import android.graphics.Color;

public final class b {
  public static Bitmap a(Bitmap source, int effect, int factor) {
    Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
    if (effect == 0) {
      return result;
    }
    for (int y = 0; y < result.getHeight(); y++) {
      for (int x = 0; x < result.getWidth(); x++) {
        int pixel = result.getPixel(x, y);
        int red = Color.red(pixel);
        int green = Color.green(pixel);
        int blue = Color.blue(pixel);
        int grey = (red * 299 + green * 587 + blue * 114) / 1000;
        result.setPixel(x, y, Color.argb(Color.alpha(pixel),
            red + (grey - red) * factor / 100,
            green + (grey - green) * factor / 100,
            blue + (grey - blue) * factor / 100));
      }
    }
    return result;
  }
}
