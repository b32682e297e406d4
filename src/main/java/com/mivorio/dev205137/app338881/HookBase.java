package com.mivorio.dev205137.app338881;

import android.app.Activity;

/**
 * Subclasses that do not override onActivityPaused inherit its empty call.
 */
public abstract class HookBase {
  // Does nothing by default
    protected void onActivityPaused(Activity activity) {

    }
}
