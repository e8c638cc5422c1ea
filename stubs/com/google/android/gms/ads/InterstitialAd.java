// Mobile Ads SDK stand-in.
package com.google.android.gms.ads;

public class InterstitialAd {
    public InterstitialAd(android.content.Context context) {}

    public void setAdListener(AdListener listener) {}

    public void loadAd(AdRequest request) {}

    /**
     * Always false in this stub, whereas the real SDK returns true once a requested ad has loaded.
     */
    public boolean isLoaded() { return false; }

    public void show() {}
}
