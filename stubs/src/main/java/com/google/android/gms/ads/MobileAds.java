// Stand-in for Google's ads SDK, which no registry here serves: no SDK to start, and a rewarded
// video that loads through Loader and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

public class MobileAds {

    public static void initialize(Context context, String appId) {
    }

    /**
     * Builds a new ad with its own Loader on each call, unlike the SDK, which returns one shared
     * rewarded video instance.
     */
    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        final Loader loader = new Loader();
        return new RewardedVideoAd() {
            @Override
            public void loadAd(String adUnitId, AdRequest request) {
                loader.load();
            }

            @Override
            public boolean isLoaded() {
                return loader.isLoaded();
            }

            @Override
            public void show() {
                loader.show();
            }
        };
    }
}
