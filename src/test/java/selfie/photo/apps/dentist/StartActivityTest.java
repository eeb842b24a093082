/*
 * Robolectric test checking that launching StartActivity starts the photo editor's SplashActivity
 * and marks itself finishing.
 */
package selfie.photo.apps.dentist;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void opensSplashAndFinishes() {
        // setupActivity drives create, start and resume, so any of those can do the launch.
        StartActivity start = Robolectric.setupActivity(StartActivity.class);
        // Matched by class-name string, needing no compile-time reference to SplashActivity.
        assertEquals("com.wisesharksoftware.app_photoeditor.SplashActivity",
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        assertTrue(start.isFinishing());
    }
}
