/*
 * Robolectric test that checks a tap on the dialog's background view runs the static authCallback
 * while the dialog is still showing, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.aonz.orvkio.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundTapRunsCallbackWhileShowingThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] showingDuringCallback = {false};
        Reward_activity.authCallback = () -> showingDuringCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // Proves the callback ran before dismissal.
        assertTrue(showingDuringCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
