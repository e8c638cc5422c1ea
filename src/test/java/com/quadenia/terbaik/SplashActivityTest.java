/*
 * Robolectric test checking that a set-up splash activity finishes and launches MainActivity
 * exactly once after the main looper advances three seconds.
 */
package com.quadenia.terbaik;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.*;
import static org.robolectric.shadows.ShadowLooper.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void opensMainActivityAfterThreeSeconds() {
        SplashActivity splash = setupActivity(SplashActivity.class);
        buildActivity(SplashActivity.class).setup().destroy();
        idleMainLooper(3000);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // Reading the next started activity consumes it, so null here means no second launch was
        // recorded.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
