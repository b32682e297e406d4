package com.mivorio.dev205137.app338881;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {
  @Test public void sampleSizeHalvesUntilTheImageFits() {
    BitmapFactory.Options options = new BitmapFactory.Options();
    options.outWidth = 3000;
    options.outHeight = 2000;
    assertEquals(4, BitmapSampler.calculateSampleSize(options, 1024, 1024));
    BitmapSampler.maxTextureWidth = 512;
    try {
      assertEquals(8, BitmapSampler.calculateSampleSize(options, 1024, 1024));
    } finally {
      BitmapSampler.maxTextureWidth = 0;
    }
  }

  @Test public void filterPutsAChangedCopyOfTheBadgeInTheView() {
    Context context = RuntimeEnvironment.getApplication();
    ImageView view = new ImageView(context);
    assertTrue(ImageFilters.applyFilter(context, view, ImageFilters.getBadgeResource(),
        ImageFilters.sampleFilter, 50));
    Bitmap badge = BitmapFactory.decodeResource(context.getResources(), ImageFilters.getBadgeResource());
    Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
    assertEquals(badge.getWidth(), shown.getWidth());
    assertNotEquals(badge.getPixel(1, 1), shown.getPixel(1, 1));

    assertFalse(ImageFilters.applyFilter(context, null, ImageFilters.getBadgeResource(),
        ImageFilters.sampleFilter, 50));
  }
}
