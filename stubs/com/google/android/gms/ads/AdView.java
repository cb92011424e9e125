/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
 * No ad is fetched or drawn.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** A banner view. Its unit id and size must be set before an ad is loaded. */
public class AdView extends View {

    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void loadAd(AdRequest request) {
        if (adUnitId == null || adSize == null) {
            throw new IllegalStateException("The ad size and ad unit ID must be set before loadAd is called.");
        }
    }
}
