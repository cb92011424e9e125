/*
 * Stand-in for the Google Mobile Ads SDK, which no registry here serves: only what the app calls.
 * No ad is fetched or drawn.
 */
package com.google.android.gms.ads;

/** Why an ad could not be shown. */
public class AdError {
}
