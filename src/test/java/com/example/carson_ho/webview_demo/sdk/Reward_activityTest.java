/*
 * Robolectric test that shows a Reward_activity dialog over a bare host activity, clicks its
 * background view, and checks that the static authCallback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.crqu.enjgiv.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts authCallback invocations; it is a field because a lambda cannot increment a local
     * variable.
     */
    int calls;

    @Test
    public void tapOnBackgroundPlaysVideoAndCloses() {
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        assertTrue(dialog.findViewById(R.id.background).isShown());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
