/*
 * Wraps a view and its animation in a Runnable, so the animation starts only when whoever holds it
 * calls run.
 */
package com.mivorio.dev205137.app338881;

import android.view.View;
import android.view.animation.Animation;

/** Starts an animation on a view when it runs. */
final class DelayedStart implements Runnable {
  final View view;
  final Animation animation;

  DelayedStart(View view, Animation animation) {
    this.view = view;
    this.animation = animation;
  }

  @Override public void run() {
    view.startAnimation(animation);
  }
}
