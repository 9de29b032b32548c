/*
 * Checks the launch screen under Robolectric: its views, the static texts it fills, a timer that
 * opens the song list at about two seconds, and a privacy button that opens the policy and stops
 * that timer.
 */
package com.welnobex.welnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Tests mask an intent's flags with this, so both bits must be set and any other flags are
     * ignored.
     */
    private static final int CLEAR_NEW_TASK =
            Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;

    @Test
    public void launcherOpensSplashBelowTheActionBarAndFillsTheFields() throws Exception {
        MainActivity main = (MainActivity) Launcher.launch();

        assertNotNull(main.welnobex_activity_splash.getDrawable());
        assertEquals("Privacy Policy", main.welnobex_activity_privacy_policy.getText().toString());
        assertTrue(main.getActionBar().isShowing());
        assertFalse(main.getWindow().hasFeature(Window.FEATURE_ACTION_BAR_OVERLAY));
        // Slot 004 holds a title line and a singer line, each ending in a newline, while slot 130,
        // the last one, is empty.
        assertEquals("Ayah\n(Aishwa Nahla)\n", MainActivity.welnobex_judul_offline_004);
        assertEquals("", MainActivity.welnobex_judul_offline_130);
        assertTrue(MainActivity.welnobex_privacy_policy_text.startsWith("Privacy Policy of the"));
    }

    @Test
    public void timerOpensListOfflineAfterAboutTwoSecondsAndNotBefore() throws Exception {
        Activity main = Launcher.launch();

        // 1900 ms here plus 200 ms below makes 2100, so the timer must fire after 1900 ms and by
        // 2100 ms.
        Launcher.idleFor(1900);
        // getNextStartedActivity removes the intent it returns, so null here means nothing has
        // been started yet.
        assertNull(shadowOf(main).getNextStartedActivity());

        Launcher.idleFor(200);
        Intent in = shadowOf(main).getNextStartedActivity();
        assertEquals(CLEAR_NEW_TASK, in.getFlags() & CLEAR_NEW_TASK);
        assertTrue(Launcher.start(in) instanceof list_offline);
    }

    @Test
    public void privacyPolicyButtonOpensPrivacyPolicyAndCancelsTheTimer() throws Exception {
        MainActivity main = (MainActivity) Launcher.launch();

        main.welnobex_activity_privacy_policy.performClick();
        Intent in = shadowOf(main).getNextStartedActivity();
        assertEquals(CLEAR_NEW_TASK, in.getFlags() & CLEAR_NEW_TASK);
        assertTrue(Launcher.start(in) instanceof privacy_policy);

        // Idling well past the two-second mark and finding no further intent shows that the click
        // stopped the timer.
        Launcher.idleFor(3000);
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
