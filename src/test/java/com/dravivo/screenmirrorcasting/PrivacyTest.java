/*
 * Robolectric test that opens the privacy screen from the main screen's button, checks that its
 * WebView loads the bundled privacy page and that the asset holds a privacy policy, then clicks
 * back and expects the screen to finish.
 */
package com.dravivo.screenmirrorcasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {
    @Test
    public void showsTheBundledPrivacyPageAndBackClosesIt() throws Exception {
        Privacy_Activity privacy = Screens.openFromMain(R.id.privacy_btn);
        assertEquals("file:///android_asset/privacy.html", shadowOf((WebView) privacy.findViewById(R.id.web)).getLastLoadedUrl());
        assertTrue(new String(privacy.getAssets().open("privacy.html").readAllBytes()).contains("Privacy Policy"));

        privacy.findViewById(R.id.back_btn).performClick();
        assertTrue(privacy.isFinishing());
    }
}
