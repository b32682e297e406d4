/*
 * Reads the app's own versionName from the package manager, returning an empty string when the
 * lookup throws NameNotFoundException.
 */
package com.mivorio.dev205137.app338881;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Helper methods for accessing the version of the app. */
final class AppVersion {
  static String getVersion(Context context) {
    String version = "";
    try {
      final PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
          context.getPackageName(), PackageManager.GET_META_DATA);
      version = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
    }
    return version;
  }
}
