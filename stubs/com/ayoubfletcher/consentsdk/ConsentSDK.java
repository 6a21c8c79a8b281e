// Stand-in for the ad consent library, which no registry here serves: it asks no consent and
// reaches no network.
package com.ayoubfletcher.consentsdk;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public class ConsentSDK {
    public static ConsentSDK consentSDK;

    public static AdRequest getAdRequest(Context context) {
        return new AdRequest();
    }

    public static class Builder {
        public Builder(Context context) {
        }

        public Builder addCustomLogTag(String tag) {
            return this;
        }

        public Builder addPrivacyPolicy(String url) {
            return this;
        }

        public Builder addPublisherId(String publisherId) {
            return this;
        }

        /**
         * The built object keeps none of the builder's settings, unlike the library's.
         */
        public ConsentSDK build() {
            return new ConsentSDK();
        }
    }
}
