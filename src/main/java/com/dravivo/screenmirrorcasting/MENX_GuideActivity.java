/*
 * Shows an HTML guide bundled in the app's assets inside a WebView, with a back button and a title
 * whose sizes are set in code from the screen's pixel dimensions. setupLayout must run after the
 * views are found in onCreate, because it replaces their layout parameters directly. The on-screen
 * back button, the action bar home item and the system back key all end in finish(). The ad
 * helpers keep their ad objects in fields; the banner path puts a PublisherAdView into
 * adContainerView, sized by getAdSize from that container's width.
 */
package com.dravivo.screenmirrorcasting;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherAdView;

public class MENX_GuideActivity extends AppCompatActivity {
    WebView webView;
    TextView title_tv;

    Button back_btn;
    public boolean initialLayoutComplete = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menx_activity_guide);
        webView = findViewById(R.id.webView);

        title_tv = findViewById(R.id.title_tv);
        back_btn = findViewById(R.id.back_btn);

        // Runs after findViewById so back_btn and title_tv are non-null when their layout params
        // are replaced; the sizes set here override those in the layout file.
        setupLayout();

        // Enabled before loadUrl so scripts in guide.html can run as the page loads.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("file:///android_asset/guide.html");

        back_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The action bar up/home item is handled the same way as the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }





    @Override
    public void onBackPressed() {
// Closes this screen directly instead of using the default back handling.
finish();


    }

    RelativeLayout adBannerContainer;
    RelativeLayout adNativeContainer;
    InterstitialAd interstitialAd;



    private FrameLayout adContainerView;
    private PublisherAdView admobadView;


    /**
     * Scales a 1080×1920 design to the screen with integer division. Widths of 1080 to 1090 px
     * give exactly 105, so the back button is 105×107 px. On screens taller than 1280 px, 60 px is
     * taken off the height first, so 720×1440 gives 70×76. Otherwise 720×1280 gives 70×71.
     */
    public void setupLayout() {
        if (getResources().getDisplayMetrics().widthPixels * 105 / 1080 == 105) {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 105 / 1080, 107);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            back_btn.setLayoutParams(layoutParams1);
        } else if (getResources().getDisplayMetrics().heightPixels > 1280) {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 105 / 1080, (getResources().getDisplayMetrics().heightPixels - 60) * 107 / 1920);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            back_btn.setLayoutParams(layoutParams1);
        } else {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 105 / 1080, getResources().getDisplayMetrics().heightPixels * 107 / 1920);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            layoutParams1.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
            back_btn.setLayoutParams(layoutParams1);
        }
        // Only widths of 1080 or 1081 px give exactly 742, and the title then gets a fixed 111 px
        // height; for example, a 1440 px wide screen yields a 989 px wide title.
        if (getResources().getDisplayMetrics().widthPixels * 742 / 1080 == 742) {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 742 / 1080, 111);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            title_tv.setLayoutParams(layoutParams1);
        } else if (getResources().getDisplayMetrics().heightPixels > 1280) {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 742 / 1080, (getResources().getDisplayMetrics().heightPixels - 60) * 111 / 1920);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            title_tv.setLayoutParams(layoutParams1);
        } else {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 742 / 1080, getResources().getDisplayMetrics().heightPixels * 111 / 1920);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            title_tv.setLayoutParams(layoutParams1);
        }

    }


    private void loadADS() {
    }


    private void loadInterstitial() {
        // Each call replaces the field with a new ad and starts loading it with ConsentSDK's
        // request; nothing here shows it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.fullscreen_id));
        interstitialAd.loadAd(ConsentSDK.getAdRequest(this));
    }

    private void loadBanner(AdSize adSize) {
        // Create an ad request.
        admobadView = new PublisherAdView(this);
        admobadView.setAdUnitId(getString(R.string.banner_id));
        admobadView.setBackgroundColor(getResources().getColor(android.R.color.holo_blue_light));

        // Clearing the container first leaves only the new banner in it when this runs again.
        adContainerView.removeAllViews();
        adContainerView.addView(admobadView);
        // Initiate a generic request to load it with an ad.

        admobadView.setAdSizes(adSize);


        PublisherAdRequest adRequest = new PublisherAdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        // The ad unit id and size are set on the view before this load call.
        admobadView.loadAd(adRequest);

    }

    /**
     * Converts the container width from pixels to dp for the adaptive banner call, so 1080 px at
     * density 3.0 gives 360 dp; the returned banner size suits the current orientation.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = adContainerView.getWidth();

        // Fall back to the full screen width before the container is laid out
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }

        int adWidth = (int) (adWidthPixels / density);

        return AdSize.getCurrentOrientationBannerAdSizeWithWidth(this, adWidth);
    }
}
