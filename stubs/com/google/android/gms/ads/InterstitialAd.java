// Stand-in for the ads SDK: shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {

    /**
     * The SDK version shows a loaded ad.
     */
    public void show() {
    }
}
