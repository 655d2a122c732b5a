package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A game's detail page: an installed game's, opened from its card in the library, with Launch (Loading
 * while it starts); a catalogue game's, with its compatibility report, its long summary folding and its
 * screenshots in the viewer.
 */
@RunWith(RobolectricTestRunner.class)
public class GameDetailTest {
    @Test
    public void anInstalledGamesPageLaunchesIt() throws Exception {
        // Written to disk before the start, so the library lists the game with no install run.
        InstallContentTest.installed("PCSE00123", "Test Racer");

        MainActivity app = Steps.start();
        Steps.run(app, "tap Next; tap Get started; tap Test Racer");

        Steps.await(app, "PCSE00123", true);
        SettingsKeptTest.control(app, "Launch").performClick();
        // The page shows Loading first; the start (refused here: no firmware) comes after it.
        for (int i = 0; i < 20 && !Steps.shows(app, "Loading…"); i++) {
            // Runs one main-looper task at a time, at most 20, so the short Loading state is
            // caught before settling runs past it.
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        assertTrue(Steps.shows(app, "Loading…"));
        // With no firmware the start is refused, and the page returns to its Launch button.
        Steps.settle();
        assertTrue(Steps.shows(app, "Launch"));
    }

    @Test
    public void aCatalogueGamesPageShowsItsReportSummaryAndScreenshots() throws Exception {
        MainActivity app = Steps.start();
        // The wait gives the catalogue time to load before its entry is tapped.
        Steps.run(app, "tap Next; tap Get started; tap Open menu; tap Catalog; wait 1; tap Harbor Lights");
        Steps.await(app, "#101", true);
        assertTrue(Steps.shows(app, "Playable"));
        assertTrue(Steps.shows(app, "PCSE90001, PCSB90001"));
        assertTrue(Steps.shows(app, "2024-05-01"));

        // The summary starts folded. Its last words only appear after Show more, and they
        // disappear again after Show less.
        assertFalse(Steps.find(app, "went dark.", false) != null);
        Steps.run(app, "tap Show more");
        assertTrue(Steps.find(app, "went dark.", false) != null);
        Steps.run(app, "tap Show less");
        assertFalse(Steps.find(app, "went dark.", false) != null);

        Steps.run(app, "tap Screenshots");
        assertTrue(Steps.shows(app, "Save screenshot"));
        Steps.run(app, "tap Close");
        assertFalse(Steps.shows(app, "Save screenshot"));
    }
}
