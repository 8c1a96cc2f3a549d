/*
 * Checks under Robolectric that LocalMgr.onExit leaves the activity running when the player
 * cancels the exit dialog, and finishes it only after they confirm.
 */
package com.talretix.sdk.vivo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog;

import android.app.Activity;
import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LocalMgrTest {
    @Test
    public void exitFinishesTheActivityOnlyOnConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMgr.Init(activity);
        // Negative comes first, so the check at the top of the second pass shows that cancelling
        // did not finish the activity; the positive click is last and is checked after the loop.
        for (int button : new int[] {AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_POSITIVE}) {
            assertFalse(activity.isFinishing());
            LocalMgr.onExit();
            getLatestAlertDialog().getButton(button).performClick();
            // Runs the main-thread work queued by the click before the next finishing check.
            ShadowLooper.idleMainLooper();
        }
        assertTrue(activity.isFinishing());
    }
}
