/*
 * Test helpers that build Robolectric activities through create, start and resume. They can build
 * from an intent, from the package's launcher intent, from a main-screen button click, or directly
 * under given resource qualifiers.
 */
package com.dravivo.screenmirrorcasting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts the app's screens the way the app hands them on: by the intents that it sends. */
class Screens {
    static final String PACKAGE = "com.dravivo.screenmirrorcasting";

    @SuppressWarnings("unchecked")
    static <T extends Activity> T start(Intent intent) throws ClassNotFoundException {
        // The intent's class decides what is built; the unchecked cast leaves any mismatch to
        // surface at the caller.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Activity> T launch() throws ClassNotFoundException {
        return start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE));
    }

    /** Starts the main screen and clicks the button with the given id; returns the screen that it
     * opens, so a button that opens another screen fails at the caller's typed assignment. */
    static <T extends Activity> T openFromMain(int buttonId) throws ClassNotFoundException {
        MENX_MainActivity main = Robolectric.buildActivity(MENX_MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        // This is null if the click started nothing, which makes start throw.
        return start(shadowOf(main).getNextStartedActivity());
    }

    static <T extends Activity> T onScreen(String qualifiers, Class<T> type) {
        // Qualifiers set here stay in force for activities built later in the same test.
        RuntimeEnvironment.setQualifiers(qualifiers);
        return Robolectric.buildActivity(type).setup().get();
    }
}
