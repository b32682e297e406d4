package com.mivorio.dev205137.app338881;

import android.view.View;

/** No static ad source is in this build, so this unit never shows. */
public final class StaticAdUnit extends SlidePanel {
  @Override protected boolean canShow() {
    return false;
  }

  @Override protected boolean bindView(View view) {
    return false;
  }

  @Override protected int getLayoutId() {
    return 0;
  }
}
