package com.mivorio.dev205137.app338881;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

/** Listener for hiding a view when an animation completes. */
final class HideOnAnimationEnd implements Animation.AnimationListener {
  /**
   * Held weakly so a pending animation does not keep the view reachable; if the view is gone,
   * onAnimationEnd does nothing.
   */
  final WeakReference<View> viewRef;
  final int visibility;

  /** Defaults to hiding the view with the visibility set to {@link View#GONE}. */
  public HideOnAnimationEnd(View view) {
    this.viewRef = new WeakReference<View>(view);
    this.visibility = View.GONE;
  }

  @Override public void onAnimationStart(Animation animation) {
  }

  @Override public void onAnimationEnd(Animation animation) {
    View view = viewRef.get();
    if (view != null) {
      view.setVisibility(visibility);
    }
  }

  @Override public void onAnimationRepeat(Animation animation) {
  }
}
