/*
 * Builds an Intent that goes back to the launcher activity named in the activity_launcher_name
 * string resource, resolved relative to the app's package. The result is null when that resource
 * is empty, the class can't be loaded, it isn't an Activity, or the context's own class is that
 * class.
 */
package com.mivorio.dev205137.app338881;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

final class LauncherIntents {
  static Intent getLauncherIntent(Context context) {
    Intent intent = null;
    final String packageName = context.getPackageName();
    final String currentClassName = context.getClass().getName();
    String launcherClassName = context.getResources().getString(R.string.activity_launcher_name);
    if (!launcherClassName.equals("")) {
      // For package p and resource value Home, the class looked up is p.Home.
      launcherClassName = packageName + "." + launcherClassName;
      try {
        Class launcherClass = Class.forName(launcherClassName);
        if (Activity.class.isAssignableFrom(launcherClass) && !currentClassName.equals(launcherClass.getName())) {
          // Open the launcher activity, clearing the activities above it
          intent = new Intent(context, launcherClass);
          // If the launcher activity is already in the task, the activities above it are finished
          // instead of a second copy being stacked.
          intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
      } catch (ClassNotFoundException e) {
        e.printStackTrace();
      }
    }
    return intent;
  }
}
