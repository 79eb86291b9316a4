// Stand-in for the ad SDK (Google Mobile Ads), which is not served here: ad events, ignored unless
// overridden.
package com.google.android.gms.ads;

/**
 * This stub has only two events. The SDK's AdListener also has onAdFailedToLoad and others.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
