// Stand-in for Google's ads SDK, which no registry here serves: the rewarded video that Rewarded
// loads and shows.
package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

/**
 * Only three methods here; the SDK's interface also sets a listener and handles pause, resume and
 * destroy.
 */
public interface RewardedVideoAd {
    void loadAd(String adUnitId, AdRequest request);

    boolean isLoaded();

    void show();
}
