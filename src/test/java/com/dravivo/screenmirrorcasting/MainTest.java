package com.dravivo.screenmirrorcasting;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        assertTrue(Screens.openFromMain(R.id.guide_btn) instanceof MENX_GuideActivity);
        assertTrue(Screens.openFromMain(R.id.privacy_btn) instanceof Privacy_Activity);
    }
}
