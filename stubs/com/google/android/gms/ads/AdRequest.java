/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
 * No ad is fetched or drawn.
 */
package com.google.android.gms.ads;

/** A request for an ad. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
