/*
 * A SlidePanel that shows a StartApp banner from the startapp layout: bindView finds the Banner
 * view and starts it, and canShow always allows display. The static sdkInitialized flag is shared
 * with AdNetworkSelector.initSdk so the SDK init runs once.
 */
package com.mivorio.dev205137.app338881;

import android.view.View;

import com.startapp.android.publish.banner.Banner;

/**
 * A StartApp banner advertisement.
 */
public final class StartAppBannerAd extends SlidePanel {
    private String developerId = "";
    private String appId = "";
    private Banner banner = null;
    static boolean sdkInitialized = false;

    @Override
    protected int getLayoutId()
    {
        return R.layout.startapp;
    }

    @Override
    protected boolean bindView(View v) {
        // Stays false when the view is null or the layout lacks the startAppBanner view, and in
        // those cases showBanner is never called.
        boolean bound = false;
        if (v != null) {
            banner = v.findViewById(R.id.startAppBanner);
            if (banner != null)
            {
                banner.showBanner();
                bound = true;
            }
        }
        return bound;
    }

    @Override protected boolean canShow() {
        return true;
    }

    public StartAppBannerAd(String developerId, String appId) {
        this.developerId = developerId;
        this.appId = appId;
    }
}
