/*
 * Fixes the three SlidePanel hooks at refusal values (false, false and layout id 0), so each
 * network's unit subclass needs no body.
 */
package com.mivorio.dev205137.app338881;

import android.view.View;

/** A unit whose network's SDK is not in this build, so it never shows. */
abstract class NoSdkUnit extends SlidePanel {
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
