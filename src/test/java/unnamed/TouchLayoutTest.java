package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.compose.runtime.MutableState;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.core.VitaCoreConfig;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The touch-layout editor (Controls tab, Edit layout): a control changed is kept after a restart until the
 * layout is reset; a game's own layout wins for that game until the game manager uses the global one.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchLayoutTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void aChangedControlIsKeptUntilTheLayoutIsReset() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Get started; tap Open menu; tap Settings; tap Controls; tap Edit layout; tap Controls opacity -");
        assertTrue(Steps.shows(first, "dpad · 90%"));

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Controls; tap Edit layout");
        assertTrue(Steps.shows(restarted, "dpad · 90%"));
        Steps.run(restarted, "tap Reset layout");
        assertTrue(Steps.shows(restarted, "dpad · 100%"));
    }

    @Test
    public void aGameLayoutWinsForThatGameUntilTheGameManagerUsesTheGlobalOne() {
        LayoutStore global = new LayoutStore(app, () -> null);
        LayoutStore game = new LayoutStore(app, () -> "pcse00001");
        TouchControlElement first = ControlsOverlay.buttonGroups.get(0);
        TouchControlElement moved = new TouchControlElement(first.id, 0.5f, 0.25f, first.width, first.height, first.visible,
                first.analogMode, first.actionId, first.secondaryActionId, first.opacity);
        game.save(LayoutStore.normalize("pcse00001"), ControlsOverlay.replaceItem(ControlsOverlay.buttonGroups, moved));

        assertEquals(0.25f, new LayoutStore(app, () -> "PCSE00001").loadLayouts().get(0).y, 0f);
        assertEquals(first.y, global.loadLayouts().get(0).y, 0f);

        VitaCoreConfig config = new VitaCoreConfig(0);
        MutableState shown = StateFactory.mutableStateOf(new ConfigUiState(Collections.emptyList(), "PCSE00001", config, config,
                null, Collections.emptyList(), null, false, false));
        MutableState custom = StateFactory.mutableStateOf(Boolean.TRUE);
        new GlobalLayoutAction(new TouchLayoutController(app), shown, custom).invoke();
        assertFalse((Boolean) custom.getValue());
        assertEquals(first.y, game.loadLayouts().get(0).y, 0f);
    }
}
