/*
 * Robolectric tests for the launcher screen. The first starts the app by its launcher intent,
 * checks that the VideoView points at the bundled raw video, fires the completion callback by
 * hand, and expects the main screen to be started and the splash to finish. The second checks the
 * video's pixel size on three densities.
 */
package com.dravivo.screenmirrorcasting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void launcherPlaysTheBundledVideoThenOpensTheMainScreen() throws Exception {
        MENX_SplashScreenActivity splash = Screens.launch();
        VideoView video = splash.findViewById(R.id.videoView);
        // The resource URI has the package as its host and the raw resource id as its last
        // segment.
        Uri uri = Uri.parse(shadowOf(video).getVideoURIString());
        assertEquals(Screens.PACKAGE, uri.getHost());
        assertEquals(R.raw.splash_video, Integer.parseInt(uri.getLastPathSegment()));
        assertTrue(splash.getResources().openRawResource(R.raw.splash_video).read() >= 0);

        // Robolectric plays no video, so completion is triggered directly through the registered
        // listener.
        shadowOf(video).getOnCompletionListener().onCompletion(null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MENX_MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        System.out.println("Started " + splash.getClass().getSimpleName() + ", playing " + uri
                + "; when it completes, it opens " + Screens.start(next).getClass().getSimpleName());
    }

    @Test
    public void setupLayoutSizesTheVideoForEachScreen() {
        // At xxhdpi (3x) the 360x640dp screen is 1080x1920px, so here the video fills it.
        assertVideoSize("w360dp-h640dp-xxhdpi", 1080, 1920);
        assertVideoSize("w360dp-h640dp-xhdpi", 720, 1280);
        assertVideoSize("w360dp-h640dp-xxxhdpi", 1440, 2500);
    }

    private static void assertVideoSize(String qualifiers, int width, int height) {
        ViewGroup.LayoutParams params = Screens.onScreen(qualifiers, MENX_SplashScreenActivity.class)
                .findViewById(R.id.videoView).getLayoutParams();
        assertEquals(qualifiers, width, params.width);
        assertEquals(qualifiers, height, params.height);
    }
}
