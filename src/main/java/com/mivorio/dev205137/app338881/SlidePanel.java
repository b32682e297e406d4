/*
 * Base class for panels that build a view from a layout, attach it to a parent and, for UP or
 * DOWN, schedule it to slide off. show calls inflate, and inflate asks the subclass through
 * canShow, getLayoutId and bindView. The slide animation is handed to DelayedStart and posted with
 * a 20000 ms delay, with HideOnAnimationEnd as its listener.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public abstract class SlidePanel {
  boolean shown = false;
  AdSource callback;

  /**
   * Adds the inflated view to the parent and, for UP or DOWN, slides it out of sight
   * after a delay.
   */
  public boolean show(Activity activity, ViewGroup parent, AdEvents.SlideDirection direction) {
    if ((activity == null) || (parent == null)) {
      return false;
    }

    boolean written = false;
    // A null result from inflate means nothing is added and show returns false.
    View inflated = inflate(activity.getLayoutInflater());
    if (inflated != null) {
      parent.addView(inflated);
      written = true;

      // A null direction throws NullPointerException here, after the view has already been added
      // to the parent.
      switch (direction) {
        case UP:
          if (AdEvents.ActivityChecks.canShowOn(activity)) {
            // new Handler() binds to the calling thread's Looper, so show must run on a thread
            // that has one, such as the main thread.
            Handler handler = new Handler();
            // The Y offset goes from 0 to -1.0 of the view's own height, so over 500 ms the view
            // moves up by its full height.
            TranslateAnimation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, -1.0f);
            anim.setDuration(500);
            anim.setInterpolator(new AccelerateInterpolator(1.0f));
            anim.setAnimationListener(new HideOnAnimationEnd(inflated));
            handler.postDelayed(new DelayedStart(inflated, anim), 20000);
          }
          break;

        case DOWN:
          if (AdEvents.ActivityChecks.canShowOn(activity)) {
            Handler handler = new Handler();
            // Same as UP, but the end offset is +1.0, so the view moves down by its own height.
            TranslateAnimation anim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 1.0f);
            anim.setDuration(500);
            anim.setInterpolator(new AccelerateInterpolator(1.0f));
            anim.setAnimationListener(new HideOnAnimationEnd(inflated));
            handler.postDelayed(new DelayedStart(inflated, anim), 20000);
          }
          break;

        default:
          break;
      }
    }

    // This is true whenever a view was added, even if no slide was scheduled because canShowOn
    // failed or the direction was neither UP nor DOWN.
    return written;
  }

  public View inflate(LayoutInflater inflater) {
    View inflated = null;
    // getLayoutId is read even when canShow is false.
    int layoutId = getLayoutId();
    if ((canShow()) && (inflater != null)) {
      // With a null root, the layout's own root layout params are not applied; addView later gives
      // the view the parent's default params.
      inflated = inflater.inflate(layoutId, null);

      if (inflated != null) {
        // bindView's result is ignored, so the view is still returned and added when binding
        // reports failure.
        bindView(inflated);
      }
    }

    return inflated;
  }

  protected abstract boolean canShow();

  protected abstract boolean bindView(View inflated);

  protected abstract int getLayoutId();
}
