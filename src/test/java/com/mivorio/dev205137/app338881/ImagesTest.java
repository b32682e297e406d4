/*
 * Tests BitmapSampler's sizing and ImageFilters' null-view case.
 */
package com.mivorio.dev205137.app338881;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.BitmapFactory;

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
    // For 3000x2000 into 1024x1024, a size that doubles until the width fits goes from 2 (1500,
    // too wide) to 4 (750). With the 512 cap below, 750 is still too wide, so the size becomes 8
    // (375).
    assertEquals(4, BitmapSampler.calculateSampleSize(options, 1024, 1024));
    BitmapSampler.maxTextureWidth = 512;
    try {
      assertEquals(8, BitmapSampler.calculateSampleSize(options, 1024, 1024));
    } finally {
      // Restored in finally so that a failed assert never leaves the 512 cap on later tests.
      BitmapSampler.maxTextureWidth = 0;
    }
  }

  @Test public void filterWithoutAViewDoesNothing() {
    assertFalse(ImageFilters.applyFilter(RuntimeEnvironment.getApplication(), null,
        ImageFilters.getBadgeResource(), ImageFilters.sampleFilter, 50));
  }
}
