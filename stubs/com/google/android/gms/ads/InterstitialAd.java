// Stand-in for the ad SDK (Google Mobile Ads), which is not served here: an interstitial that
// fetches and displays nothing. A load completes on the main thread after a while; show() uses
// the ad up and reports it closed later on the main thread.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd(AdRequest adRequest) {
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        }, AdRequest.LOAD_MILLIS);
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Reports onAdClosed even when nothing was loaded; the real SDK then ignores the call.
     */
    public void show() {
        loaded = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        });
    }
}
