// Stand-in for the ad service's class, which no registry here serves: it loads no ad and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Fetches nothing, unlike the library, which requests an ad.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
