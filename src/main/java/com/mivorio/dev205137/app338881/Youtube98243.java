package com.mivorio.dev205137.app338881;

import android.content.Context;

/**
 * A simple class that runs an intent for the URL stored in the Youtube98243_url string resource.
 */
public class Youtube98243 {
    public void runIntent(Context ctx) {
        String url = ctx.getApplicationContext().getResources().getString(R.string.Youtube98243_url);
        // An empty Youtube98243_url resource makes this method do nothing at all.
        if((url != null) && !url.equals("")) {
            IntentUtils.b(ctx, url);
        }
    }
}
