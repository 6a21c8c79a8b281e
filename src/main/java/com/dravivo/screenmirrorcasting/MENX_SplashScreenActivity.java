/*
 * Plays a bundled splash video sized from the screen's pixel dimensions, then opens
 * MENX_MainActivity when playback completes. It then finishes itself, so back does not return
 * here. Consent completion is stored as a boolean in the private preferences file "consentpreff"
 * and read back by isConsentDone. The interstitial is held in a static field, so it outlives this
 * activity instance and is shared across instances.
 */
package com.dravivo.screenmirrorcasting;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.ayoubfletcher.consentsdk.ConsentSDK;
import com.google.android.gms.ads.InterstitialAd;

public class MENX_SplashScreenActivity extends AppCompatActivity {
    VideoView videoView;
    static InterstitialAd interstitialAd;
     LinearLayout adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.menx_activity_splash_screen);
        videoView=findViewById(R.id.videoView);

        // The path ends in the video's numeric resource id, not its resource name.
        String url="android.resource://"+getPackageName()+"/"+R.raw.splash_video;
        // Called before the video starts, so the VideoView already has its screen-based size.
        setupLayout();

        videoView.setVideoURI(Uri.parse(url));


        videoView.start();

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
     startActivity(new Intent(MENX_SplashScreenActivity.this, MENX_MainActivity.class));
     finish();


            }
        });


    }
    /**
     * The 1080/1080 and 1920/1920 factors cancel, so the view always takes the full screen width.
     * A screen exactly 1080 px wide gets a fixed 1920 px height. Taller screens over 1280 px lose
     * 60 px of height, so 1440×2560 gives 1440×2500. All others use the full height.
     */
    public void setupLayout() {
        if (getResources().getDisplayMetrics().widthPixels * 1080 / 1080 == 1080) {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 1080 / 1080, 1920);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoView.setLayoutParams(layoutParams1);
        } else if (getResources().getDisplayMetrics().heightPixels > 1280) {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 1080 / 1080, (getResources().getDisplayMetrics().heightPixels - 60) * 1920 / 1920);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoView.setLayoutParams(layoutParams1);
        } else {
            RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(getResources().getDisplayMetrics().widthPixels * 1080 / 1080, getResources().getDisplayMetrics().heightPixels * 1920 / 1920);
            layoutParams1.addRule(RelativeLayout.CENTER_IN_PARENT);
            videoView.setLayoutParams(layoutParams1);
        }

    }

    /**
     * Starts loading the interstitial into the shared static field.
     */
    private void goToMain(){
        loadInterstitial();
        loadBanner();
    }


    void setPref() {
        // apply() writes asynchronously; isConsentDone reads the same file and key.
        SharedPreferences.Editor editor = getSharedPreferences("consentpreff", MODE_PRIVATE).edit();
        editor.putBoolean("isDone", true);
        editor.apply();
    }

    boolean isConsentDone() {
        SharedPreferences prefs = getSharedPreferences("consentpreff", MODE_PRIVATE);
        // Returns false until setPref has stored true, which includes the first launch.
        return prefs.getBoolean("isDone", false);

    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        // With no active network this is null, which is reported as unavailable.
        NetworkInfo networkInfo = connManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }



    private void loadBanner() {
    }

    private void loadInterstitial() {
        // Each call replaces the shared static ad with a new one, loaded using ConsentSDK's
        // request.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.fullscreen_id));
        interstitialAd.loadAd(ConsentSDK.getAdRequest(this));
    }


    private void initConsentSDK(Context context) {
        // Stores the built instance in ConsentSDK's static field, configured with the privacy link
        // and publisher id taken from string resources.
        ConsentSDK.consentSDK = new ConsentSDK.Builder(this)
                .addCustomLogTag("CUSTOM_TAG") // Add custom tag default: ConsentSDK
                .addPrivacyPolicy(getString(R.string.privacy_link)) // Add your privacy policy url
                .addPublisherId(getString(R.string.publisher_id)) // Add your admob publisher id
                .build();
    }
}
