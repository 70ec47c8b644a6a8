/*
 * Robolectric builds the launcher activity on the JVM, and the test checks that the activity asks
 * for a portrait screen orientation.
 */
package ir.velbefen.twa;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher locks to portrait above Android 8.0.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void launcherRequestsPortraitAboveO() {
        // setupActivity runs the activity through create, start and resume first, so an
        // orientation requested during that lifecycle is what gets read here.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
