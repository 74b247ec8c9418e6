/*
 * Keeps one rewarded video and its load state. RewardedContext must run first to create the ad and
 * start loading it, and callShow later shows the video only if that load has finished.
 */
package full.example.workout.exercise.singleton;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardedVideoAd;

import full.example.workout.exercise.R;

/**
 * One rewarded video for the whole app: the plan hands it a context to load the video, and the
 * rest day and the end of a workout ask it to show the video once loaded.
 */
public class Rewarded {

    private static Rewarded instance;
    private RewardedVideoAd mRewardedVideoAd;

    public Rewarded getInstance() {
        if (instance == null) {
            instance = new Rewarded();
        }
        return instance;
    }

    public void RewardedContext(Context context) {
        // Each call reassigns the field and starts a new load, with the ad unit id read from the
        // rewarded string resource.
        mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(context);
        mRewardedVideoAd.loadAd(context.getString(R.string.rewarded), new AdRequest.Builder().build());
    }

    public void callShow() {
        // Before RewardedContext the field is null, and while loading isLoaded is false, so in
        // both cases nothing happens and nothing throws.
        if (mRewardedVideoAd != null && mRewardedVideoAd.isLoaded()) {
            mRewardedVideoAd.show();
        }
    }
}
