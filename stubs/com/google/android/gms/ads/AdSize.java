/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
 * No ad is fetched or drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** The size of a banner, its width and height in dp. */
public final class AdSize {

    /** A banner's height in dp. */
    private static final int BANNER_HEIGHT = 50;

    private final int width;

    private AdSize(int width) {
        this.width = width;
    }

    /** A banner as wide as the given width in dp, for the current orientation. */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return BANNER_HEIGHT;
    }
}
