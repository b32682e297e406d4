/*
 * Panel that does nothing for every SlidePanel operation. show, canShow and bindView return false,
 * inflate returns null, and getLayoutId returns 0.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class BlankSlidePanel extends SlidePanel {
  /**
   * Because show is overridden too, the base null checks and addView never run.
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
