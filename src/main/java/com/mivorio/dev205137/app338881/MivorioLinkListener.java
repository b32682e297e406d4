/*
 * Click listener that hands a fixed web address with campaign parameters to IntentUtils.a, using
 * the context it was built with. It shows a short error toast if that call throws
 * ActivityNotFoundException.
 */
package com.mivorio.dev205137.app338881;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

/** Handles click events for links to Mivorio's website. */
final class MivorioLinkListener implements View.OnClickListener {
  final Context context;

  MivorioLinkListener(Context context) {
    this.context = context;
  }

  @Override
  public void onClick(View view) {
    try {
      IntentUtils.a(context, "http://www.mivorio.com/?utm_source=about&utm_medium=app&utm_campaign=mivorio_app");
    } catch (ActivityNotFoundException e) {
      Toast.makeText(context, R.string.error_loading_url,
          Toast.LENGTH_SHORT).show();
    }
  }
}
