/*
 * Robolectric tests for the guide screen, reached by clicking the main screen's guide button
 * through Screens. They check the page its WebView loads, that both the back button and the Up
 * item finish it, and the pixel sizes that its layout setup gives the title bar on three
 * densities.
 */
package com.dravivo.screenmirrorcasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    @Test
    public void showsTheBundledGuideWithJavaScript() throws Exception {
        MENX_GuideActivity guide = Screens.openFromMain(R.id.guide_btn);
        WebView web = guide.findViewById(R.id.webView);
        assertEquals("file:///android_asset/guide.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        // Reads the asset itself, since the shadow WebView only records the URL and runs no
        // script.
        assertTrue(new String(guide.getAssets().open("guide.html").readAllBytes()).contains("<script>"));
    }

    @Test
    public void backButtonAndUpCloseTheGuide() throws Exception {
        MENX_GuideActivity guide = Screens.openFromMain(R.id.guide_btn);
        guide.findViewById(R.id.back_btn).performClick();
        assertTrue(guide.isFinishing());

        // A fresh guide is needed, as the first one is already finishing.
        guide = Screens.openFromMain(R.id.guide_btn);
        assertTrue(guide.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void setupLayoutSizesTheTitleBarForEachScreen() {
        // The same 360x640dp screen at densities 3x, 2x and 4x; the back widths 105, 70 and 140
        // keep that 3:2:4 ratio.
        assertBarSize("w360dp-h640dp-xxhdpi", 105, 107, 742, 111);
        assertBarSize("w360dp-h640dp-xhdpi", 70, 71, 494, 74);
        assertBarSize("w360dp-h640dp-xxxhdpi", 140, 139, 989, 144);
    }

    private static void assertBarSize(String qualifiers, int backWidth, int backHeight, int titleWidth, int titleHeight) {
        MENX_GuideActivity guide = Screens.onScreen(qualifiers, MENX_GuideActivity.class);
        assertEquals(qualifiers, backWidth, guide.back_btn.getLayoutParams().width);
        assertEquals(qualifiers, backHeight, guide.back_btn.getLayoutParams().height);
        assertEquals(qualifiers, titleWidth, guide.title_tv.getLayoutParams().width);
        assertEquals(qualifiers, titleHeight, guide.title_tv.getLayoutParams().height);
    }
}
