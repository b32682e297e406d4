package com.mivorio.dev205137.app338881;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Static helpers only; applyFilter returns true only when a filtered bitmap has been placed in the
 * view.
 */
public final class ImageFilters {
  /** Indicates whether image filters are supported. */
  public static boolean isSupported() {
    return true;
  }

  /** Returns resource ID of the image to use for filter badge. */
  public static int getBadgeResource() {
    return R.drawable.built_for_samsung;
  }

  public static int sampleFilter = 106;
  public static int noFilter = 0;
  public static int filterOne = 1;
  public static int filterTwo = 2;
  public static int filterThree = 3;
  public static int filterFour = 4;

  /**
   * This method will apply a filter to the specified view.
   *
   * @param context       a valid context used to configure the filter
   * @param view          the view to apply the filter to
   * @param imageRes      the image that will be filtered
   * @param filterEffect  the effect to use
   * @param filterFactor  the factor used by the effect
   * @return whether the filter was applied.
   */
  public static boolean applyFilter(Context context, ImageView view, int imageRes, int filterEffect, int filterFactor) {
    // A null view returns false before the filter object is created or the image is decoded.
    if (view == null) return false;

    final com.samsung.android.sdk.imagefilter.a imageFilter = new com.samsung.android.sdk.imagefilter.a();
    try {
      imageFilter.a(context);
      final Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), imageRes);
      final Bitmap filteredBitmap = com.samsung.android.sdk.imagefilter.b.a(bitmap, filterEffect, filterFactor);
      // A null result leaves the view as it was and falls through to return false.
      if (filteredBitmap != null) {
        view.setImageBitmap(filteredBitmap);
        return true;
      }
    } catch (com.samsung.android.sdk.a e) {
      // Do nothing, we will return false.
    }
    return false;
  }
}
