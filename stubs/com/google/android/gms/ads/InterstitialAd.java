// Stand-in for the Google Mobile Ads class, which no registry here serves.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the Google class, which loads and shows ads.
 */
public class InterstitialAd {
}
