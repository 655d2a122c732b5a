/*
 * Smoke check: under Robolectric the application instance must be EmuCoreVApp, and MainActivity,
 * built and set up through an ActivityController, must reach the RESUMED lifecycle state; the
 * controller is closed when the try block ends.
 */
package com.normebex.emucorev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void applicationStartsAndMainActivityResumes() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof EmuCoreVApp);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            assertEquals(Lifecycle.State.RESUMED, controller.get().getLifecycle().getCurrentState());
        }
    }
}
