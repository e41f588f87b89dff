/*
 * Stand-in for the ads SDK's interstitial: the real SDK is served by no registry that this project
 * reaches. No ad ever loads, so isLoaded() answers false and the app's "not ready" branches run.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Displays nothing, unlike the SDK's show().
     */
    public void show() {
    }
}
