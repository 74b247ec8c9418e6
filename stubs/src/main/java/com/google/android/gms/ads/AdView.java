// Stand-in for Google's ads SDK, which no registry here serves: a banner view, inflatable from
// XML, that loads through Loader and draws nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private final Loader loader = new Loader();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        loader.listener = listener;
    }

    /**
     * Ignores the request, and needs no ad size or unit id set first, unlike the SDK's view.
     */
    public void loadAd(AdRequest request) {
        loader.load();
    }
}
