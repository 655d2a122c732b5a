/*
 * Launches a game, then makes NativeLib open a keyboard as the game would, with "Hi" as its text.
 * The app's own keyboard shows that text followed by a U+2502 bar. The test then switches to the
 * system keyboard and types through the SDL surface's input connection. The text submitted on Done
 * must reach NativeLib, and the app's keyboard must close.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.NativeLib;
import com.normebex.emucorev.core.vita.Emulator;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.libsdl.app.SDLActivity;
import org.robolectric.RobolectricTestRunner;

/** A keyboard the game opens shows the app's keyboard; switched to the system keyboard, what is typed there reaches the game. */
@RunWith(RobolectricTestRunner.class)
public class GameKeyboardTest {
    @After
    public void tearDown() throws Exception {
        // Exits through the game's menu before the shared NativeLib is quit.
        GameSteps.leave();
        NativeLib.INSTANCE.quit();
    }

    @Test
    public void theSystemKeyboardTypesIntoTheKeyboardTheGameOpened() throws Exception {
        MainActivity home = Steps.start();
        Steps.run(home, "tap Next; tap Get started");
        GameSteps.firmware(home);
        GameSteps.install(home, Map.of());
        Emulator screen = GameSteps.launch(home);

        NativeLib.INSTANCE.openIme("Hi", false);
        Steps.settle();
        // The bar after the text marks the end of the typed text on the app's keyboard.
        assertTrue(Steps.shows(screen, "Hi\u2502"));
        Steps.run(screen, "tap System keyboard");
        // Robolectric's input manager shadow records whether the soft keyboard was asked to show.
        assertTrue(shadowOf(screen.getSystemService(InputMethodManager.class)).isSoftInputVisible());

        // The system keyboard types through the game surface's input connection.
        InputConnection typing = SDLActivity.mSurface.onCreateInputConnection(new EditorInfo());
        // Traced: "Hi" becomes "Hi!", then deleting one character before the cursor gives "Hi",
        // and committing "ya" gives "Hiya".
        typing.commitText("!", 1);
        typing.deleteSurroundingText(1, 0);
        typing.commitText("ya", 1);
        // Done submits the edited text to the game.
        typing.performEditorAction(EditorInfo.IME_ACTION_DONE);
        Steps.settle();
        assertEquals("Hiya", NativeLib.INSTANCE.submittedText());
        // After the submission the app's keyboard no longer shows the text.
        assertFalse(Steps.shows(screen, "Hiya\u2502"));
    }
}
