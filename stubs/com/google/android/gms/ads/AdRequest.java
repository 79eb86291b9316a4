// Stand-in for the ad SDK (Google Mobile Ads), which is not served here: an empty request; a load
// made with it completes after LOAD_MILLIS, as if it had been fetched.
package com.google.android.gms.ads;

public final class AdRequest {

    /**
     * In this stub every load succeeds after this fixed time. SDK loads vary and can fail.
     */
    static final long LOAD_MILLIS = 1000;

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
