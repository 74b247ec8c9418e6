// Stand-in for Google's ads SDK, which no registry here serves: loads through Loader, shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private final Loader loader = new Loader();

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loader.load();
    }

    public boolean isLoaded() {
        return loader.isLoaded();
    }

    /**
     * Only clears loaded; the SDK shows the ad and calls onAdOpened and then onAdClosed.
     */
    public void show() {
        loader.show();
    }
}
