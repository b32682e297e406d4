/*
 * Computes a power-of-two BitmapFactory sample size from the image bounds in options and a
 * requested size. Two static texture limits, which start at zero, can shrink that request; a limit
 * of zero or less counts as 1024.
 */
package com.mivorio.dev205137.app338881;

import android.graphics.BitmapFactory;

public final class BitmapSampler {
  static int maxTextureWidth;
  static int maxTextureHeight;

  // Picks a power-of-two sample size so the decoded image fits the texture limits
  static int calculateSampleSize(BitmapFactory.Options options,
                                 int reqWidth, int reqHeight) {
    // Raw height and width of image
    final int height = options.outHeight;
    final int width = options.outWidth;
    int inSampleSize = 1;

    int adaptive_width = 1024;
    if (maxTextureWidth > 0)
      adaptive_width = maxTextureWidth;
    int adaptive_height = 1024;
    if (maxTextureHeight > 0)
      adaptive_height = maxTextureHeight;

    // The request is replaced only when a texture limit is below 1024. With both limits unset,
    // both adaptive values stay 1024 and the caller's reqWidth and reqHeight are used unchanged.
    if (1024 > adaptive_width)
      reqWidth = adaptive_width;
    if (1024 > adaptive_height)
      reqHeight = adaptive_height;

    if (height > reqHeight || width > reqWidth) {
      // The size doubles until both divided sides fit. For example, a 4000x3000 image with a
      // 1024x1024 request tries 1 (4000), then 2 (2000), then 4 (1000 and 750), and returns 4.
      while ((height / inSampleSize) > reqHeight ||
          (width / inSampleSize) > reqWidth) {
        inSampleSize *= 2;
      }
    }

    return inSampleSize;
  }
}
