/*
 * Overrides all of SlidePanel with no-op results. Every boolean method returns false, inflate
 * returns null, and getLayoutId reports 0.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class NoopSlidePanel extends SlidePanel {
  /**
   * show returns false directly, skipping the base class's inflate, addView and scheduled slide.
   */
  @Override
  public final boolean show(Activity activity, ViewGroup parent, AdEvents.SlideDirection direction) {
    return false;
  }

  @Override
  public final View inflate(LayoutInflater inflater) {
    return null;
  }

  @Override
  protected final boolean canShow() {
    return false;
  }

  @Override
  protected final boolean bindView(View view) {
    return false;
  }

  @Override
  protected final int getLayoutId() {
    return 0;
  }
}
