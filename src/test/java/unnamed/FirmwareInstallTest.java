package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The console firmware from the start: the base firmware installed from the onboarding (Setup does not show its result
 * again), its update from Setup (a file of another kind installs nothing), both shown as installed then and at a later start.
 */
@RunWith(RobolectricTestRunner.class)
public class FirmwareInstallTest {

    @Test
    public void theFirmwareAndItsUpdateInstallAndShowAsInstalledAtALaterStart() throws Exception {
        MainActivity first = Steps.start();
        // The onboarding's own Install firmware. The picked name and its text stand for the
        // package file.
        Steps.run(first, "tap Install firmware; pick PSVUPDAT.PUP=SCEUF 3.740 base");
        Steps.await(first, "Firmware installed.", true);
        assertTrue(Steps.shows(first, "Install firmware"));

        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Setup");
        // Setup opens without the onboarding's result, so no Close button is on screen yet.
        assertFalse("the onboarding's result is not shown again", Steps.shows(first, "Close"));
        // A package that is neither the base nor the update fails, and no update is recorded.
        Steps.run(first, "tap Install firmware; pick fonts.PUP=SCEUF 3.740 fonts");
        Steps.await(first, "The firmware could not be installed.", true);
        assertFalse(Steps.shows(first, "Firmware update installed."));
        Steps.run(first, "tap Close; tap Install firmware; pick PSP2UPDAT.PUP=SCEUF 3.740 update");
        Steps.await(first, "Firmware update installed.", true);

        // A second start: both results must come from what the first run kept.
        MainActivity again = Steps.start();
        Steps.run(again, "tap Open library; tap Open menu; tap Setup");
        assertTrue(Steps.shows(again, "Firmware installed."));
        assertTrue(Steps.shows(again, "Firmware update installed."));
    }
}
