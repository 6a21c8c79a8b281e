// Stand-in for the ad service's banner view, which no registry here serves: an empty view that
// loads no ad and reaches no network.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.AdSize;

public class PublisherAdView extends View {
    public PublisherAdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdSizes(AdSize... adSizes) {
    }

    /**
     * Ignores the request and shows nothing, unlike the library's banner.
     */
    public void loadAd(PublisherAdRequest adRequest) {
    }
}
