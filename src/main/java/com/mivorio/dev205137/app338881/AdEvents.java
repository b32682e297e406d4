/*
 * Holds the direction a caller passes to a unit's show call, and the check that skips an activity
 * that is already finishing.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;

public final class AdEvents {
  /** The direction in which a shown unit slides out of sight. */
  public enum SlideDirection {
    UP,
    DOWN
  }

  static final class ActivityChecks {
    /** An activity that is finishing gets no slide. */
    static boolean canShowOn(Activity activity) {
      return !activity.isFinishing();
    }
  }
}
