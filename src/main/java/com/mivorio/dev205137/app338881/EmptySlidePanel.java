/*
 * SlidePanel subclass whose five overrides are all inert. The boolean methods answer false,
 * inflate gives null, and the layout id is 0.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EmptySlidePanel extends SlidePanel {
  /**
   * Overriding show bypasses the base logic, so no view is added or animated.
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
