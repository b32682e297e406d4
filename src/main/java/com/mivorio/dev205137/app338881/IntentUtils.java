/*
 * Opens a url through an ACTION_VIEW intent on the given context. a lets ActivityNotFoundException
 * reach its caller, while b wraps a and turns that failure into the error_loading_url toast.
 */
package com.mivorio.dev205137.app338881;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/** Opens urls in whatever app views them. */
final class IntentUtils {
  /** Throws ActivityNotFoundException when no app can open the url. */
  static void a(Context context, String url) {
    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
  }

  /** Shows the error_loading_url toast when no app can open the url. */
  static void b(Context context, String url) {
    try {
      a(context, url);
    } catch (ActivityNotFoundException e) {
      Toast.makeText(context, R.string.error_loading_url, Toast.LENGTH_SHORT).show();
    }
  }
}
