/*
 * Opens the policy screen through the intent that the privacy button sends, then checks that it
 * shows MainActivity's whole text inside a scroll view.
 */
package com.welnobex.welnobex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class privacy_policyTest {

    @Test
    public void showsTheWholeTextInAScrollView() throws Exception {
        MainActivity main = (MainActivity) Launcher.launch();
        main.welnobex_activity_privacy_policy.performClick();
        privacy_policy screen = (privacy_policy) Launcher.start(shadowOf(main).getNextStartedActivity());

        assertEquals(MainActivity.welnobex_privacy_policy_text,
                screen.welnobex_privacy_policy_text.getText().toString());
        // The text view's direct parent must be the ScrollView, so a layout that wraps the text
        // view in any other view fails here.
        assertTrue(screen.welnobex_privacy_policy_text.getParent() instanceof ScrollView);
    }
}
