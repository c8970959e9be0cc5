// Stand-in for the ads SDK: shows no ad.
package com.google.android.gms.ads.doubleclick;

/**
 * Has no members, unlike the SDK class.
 */
public class PublisherInterstitialAd {
}
