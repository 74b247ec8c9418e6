// Stand-in for Google's ads SDK, which no registry here serves. No ad server exists here: a load
// completes on the main looper, posted after the call, so a listener set right after loadAd still
// hears onAdLoaded; the ad then counts as loaded until show(), which shows nothing.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

class Loader {
    private boolean loaded;
    AdListener listener;

    /**
     * Always succeeds here; onAdFailedToLoad is never called, while a real load can fail.
     */
    void load() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }
        });
    }

    boolean isLoaded() {
        return loaded;
    }

    void show() {
        loaded = false;
    }
}
