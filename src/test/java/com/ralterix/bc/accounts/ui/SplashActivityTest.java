/*
 * Robolectric tests of the launch screen's agreement dialog. Agreeing must lead to the main menu,
 * and a later launch must not show the dialog again. Disagreeing must end the launch activity.
 */
package com.ralterix.bc.accounts.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import host.Screen;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void agreeingOpensTheMainMenuAndLaterLaunchesSkipTheDialog() {
        Screen screen = new Screen().start(SplashActivity.class);
        assertTrue(screen.texts().contains("同意"));
        // The test settles after the tap before checking that the main menu is the current
        // activity.
        screen.tap("同意").settle();
        assertEquals(ScanMenuActivity.class, screen.activity().getClass());

        Screen again = new Screen().start(SplashActivity.class);
        // The second launch must not show the dialog, so the agreement has to be saved.
        assertFalse(again.texts().contains("不同意"));
    }

    @Test
    public void disagreeingFinishes() {
        Screen screen = new Screen().start(SplashActivity.class);
        screen.tap("不同意");
        // Either the activity is already gone or it has been asked to finish.
        assertTrue(screen.activity() == null || screen.activity().isFinishing());
    }
}
