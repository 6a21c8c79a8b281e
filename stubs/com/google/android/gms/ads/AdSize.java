// Stand-in for the ad service's class, which no registry here serves: a banner size in dp.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    private AdSize() {
    }

    public static AdSize getCurrentOrientationBannerAdSizeWithWidth(Context context, int width) {
        // The width is ignored; unlike the library's size, this one holds no dimensions.
        return new AdSize();
    }
}
