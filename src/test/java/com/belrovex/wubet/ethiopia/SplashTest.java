/*
 * Checks that Splash shows its layout and starts Home only after a delay. It also checks that
 * Splash finishes when paused after that, and starts nothing if paused during the delay. The
 * polling helper launch is shared with Start.
 */
package com.belrovex.wubet.ethiopia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Starts Splash as a launcher would and returns the intent its timer starts. */
    static Intent launch(ActivityController<Splash> splash) throws InterruptedException {
        // setup brings Splash to the resumed state before polling begins.
        splash.setup();
        // The loop polls every 50 ms for up to 5000 ms of real time. The real sleep gives the
        // timer time to fire. If nothing starts in time, launch returns null.
        long end = System.currentTimeMillis() + 5000;
        Intent next;
        while ((next = shadowOf(splash.get()).getNextStartedActivity()) == null
                && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        return next;
    }

    @Test
    public void showsItsLayoutThenOpensHomeAndLeavesTheBackStack() throws InterruptedException {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER));
        long start = System.currentTimeMillis();
        Intent next = launch(splash);

        // At least 1500 ms of real time must pass before the Home intent appears.
        assertTrue(System.currentTimeMillis() - start >= 1500);
        ViewGroup content = splash.get().findViewById(android.R.id.content);
        assertEquals("Home Beauty Recipes", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals(Home.class.getName(), next.getComponent().getClassName());
        // Starting Home alone does not finish Splash. Finishing is expected only once it is
        // paused.
        assertFalse(splash.get().isFinishing());
        splash.pause();
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void leavingDuringTheDelayOpensNothing() throws InterruptedException {
        ActivityController<Splash> splash = Robolectric.buildActivity(Splash.class).setup();
        // Pausing right after setup and then sleeping 2000 ms, longer than the 1500 ms floor
        // checked above, must leave no activity started.
        splash.pause();
        Thread.sleep(2000);
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
