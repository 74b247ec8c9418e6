/*
 * Wraps one interstitial ad that lives in static fields shared by every Ads object. Call
 * setContext first: it stores the context and starts a load, which sets up the ads SDK, creates
 * the ad with the unit id from resources, requests it and attaches a listener. That listener sets
 * the loaded flag to 1 once the ad arrives. showInterstitial displays the ad only when ready, and
 * getLoaded reports the flag.
 */
package full.example.workout.exercise.Ads;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import full.example.workout.exercise.R;

public class Ads {

    /**
     * Static, so a later setContext replaces the ad for all instances.
     */
    private static InterstitialAd mInterstitialAd;
    /**
     * Reset to 0 on each new load and on each show.
     */
    private static int loaded =0;
    private Context contx;

    public void setContext(Context contx){
        this.contx=contx;
        loadAd();
    }

    /**
     * Any argument other than 1, a null ad or an ad still loading makes this do nothing.
     */
    public void showInterstitial(int which) {
        if (which==1) {
            if (mInterstitialAd != null) {
                if (mInterstitialAd.isLoaded()) {
                    // Cleared before showing, so getLoaded returns 0 once the ad has been used.
                    loaded=0;
                    mInterstitialAd.show();
                }
            }
        }
    }

    private void loadAd(){
        try {
            MobileAds.initialize(contx, "ca-app-pub-0000000000000000~0000000000");
            loaded =0;
            mInterstitialAd = new InterstitialAd(contx);
            mInterstitialAd.setAdUnitId(contx.getString(R.string.interstitial));
            AdRequest adRequest = new AdRequest.Builder()
                    .build();
            mInterstitialAd.loadAd(adRequest);
            mInterstitialAd.setAdListener(new AdListener() {
                public void onAdLoaded() {
                    // The only place the flag becomes 1; a failed load leaves it at 0.
                    loaded =1;
                }

                public void onAdOpened() {
                    // Code to be executed when the ad is displayed.
                }

                public void onAdLeftApplication() {
                    // Code to be executed when the user has left the app.
                }

                public void onAdClosed() {
                    // Code to be executed when the interstitial ad is closed.
                }

                public void onAdFailedToLoad(int errorCode) {
                }
            });
        }
        catch (Exception e) {}
    }



    public int getLoaded() {
        return loaded;
    }

}
