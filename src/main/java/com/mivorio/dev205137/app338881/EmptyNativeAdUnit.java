/*
 * A SlidePanel that can never be displayed: canShow and show report false, bindView binds nothing,
 * inflate yields no view, and the layout id is 0, which Android treats as no resource.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class EmptyNativeAdUnit extends SlidePanel {
  @Override protected int getLayoutId() {
    return 0;
  }

  @Override protected boolean bindView(View view) {
    return false;
  }

  @Override public boolean show(Activity activity, ViewGroup container, AdEvents.SlideDirection direction) {
    return false;
  }

  @Override public View inflate(LayoutInflater inflater) {
    // Returns null instead of a View, so any result must be null-checked before use.
    return null;
  }

  @Override protected boolean canShow() {
    return false;
  }
}
