package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue from the drawer: its games (read from the bundled catalogue), a genre filter, a game's detail page, and a search with no result that its clear button empties. */
@RunWith(RobolectricTestRunner.class)
public class CatalogBrowseTest {

    @Test
    public void aGenreFilterNarrowsTheCatalogueAndAGameOpensItsDetailPage() throws Exception {
        MainActivity activity = Steps.start();
        // The onboarding pages come first; the drawer's menu button only appears after them.
        Steps.run(activity, "tap Next; tap Get started");
        Steps.await(activity, "Open menu", true);
        Steps.run(activity, "tap Open menu; tap Catalog");
        Steps.await(activity, "Harbor Lights", true);
        assertTrue(Steps.shows(activity, "Harbor Lights"));
        assertTrue(Steps.shows(activity, "Circuit Dash"));
        // A card's menu opens the game's list sheet.
        Steps.run(activity, "tap List options");
        assertTrue(Steps.shows(activity, "Want to play"));
        Steps.run(activity, "back");

        Steps.run(activity, "tap Genre · Year · Rating; tap Genre: All genres; tap Racing");
        // Waiting for Harbor Lights to disappear shows the filter has been applied. Asserting
        // right after the tap could read the unfiltered list.
        Steps.await(activity, "Harbor Lights", false);
        assertTrue(Steps.shows(activity, "Genre: Racing"));
        assertTrue(Steps.shows(activity, "Circuit Dash"));
        assertFalse(Steps.shows(activity, "Harbor Lights"));

        Steps.run(activity, "tap Circuit Dash");
        Steps.await(activity, "Genres", true);
        assertTrue(Steps.shows(activity, "Racing"));
        assertTrue(Steps.shows(activity, "#102"));

        // A search that the filtered catalogue has no game for says so; the field's clear button empties it.
        Steps.run(activity, "back; tap Search games; type Game title=zzz; wait 1");
        Steps.await(activity, "No results", true);
        Steps.run(activity, "tap Rounded.Clear; wait 1");
        // Clearing the search brings back the catalogue with the Racing filter still applied, so
        // Circuit Dash is listed again.
        Steps.await(activity, "Circuit Dash", true);
    }
}
