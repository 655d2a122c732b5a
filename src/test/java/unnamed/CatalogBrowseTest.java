package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The catalogue from the drawer: its games (read from the bundled catalogue), a genre filter, and a game's detail page. */
@RunWith(RobolectricTestRunner.class)
public class CatalogBrowseTest {

    @Test
    public void aGenreFilterNarrowsTheCatalogueAndAGameOpensItsDetailPage() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Get started");
        await(activity, "Open menu", true);
        Steps.run(activity, "tap Open menu; tap Catalog");
        await(activity, "Harbor Lights", true);
        assertTrue(Steps.shows(activity, "Harbor Lights"));
        assertTrue(Steps.shows(activity, "Circuit Dash"));

        Steps.run(activity, "tap Genre · Year · Rating; tap Genre: All genres; tap Racing");
        await(activity, "Harbor Lights", false);
        assertTrue(Steps.shows(activity, "Genre: Racing"));
        assertTrue(Steps.shows(activity, "Circuit Dash"));
        assertFalse(Steps.shows(activity, "Harbor Lights"));

        Steps.run(activity, "tap Circuit Dash");
        await(activity, "Genres: Racing", true);
        assertTrue(Steps.shows(activity, "Genres: Racing"));
        assertTrue(Steps.shows(activity, "Status: In-game (major issues)"));
    }

    /** Lets the app run until text shows, or is gone (the screens load on background threads), at most 20 s. */
    private static void await(MainActivity activity, String text, boolean shown) {
        long end = System.currentTimeMillis() + 20_000L;
        while (Steps.shows(activity, text) != shown && System.currentTimeMillis() < end) {
            Steps.settle();
        }
        if (Steps.shows(activity, text) != shown) {
            throw new AssertionError(text + (shown ? " never showed; shown: " : " never went; shown: ") + shownTexts(activity.getWindow().getDecorView()));
        }
    }

    private static String shownTexts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append('"').append(((TextView) view).getText()).append("\" ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
