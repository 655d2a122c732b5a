package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.data.CustomizationSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings > Customization: the touch controls' style and press effect picked from their rows are kept after a restart;
 * the app's text takes the picked text size; the font section's rows stand one below another.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomizationStyleTest {

    @Test
    public void aPickedControlsStyleAndPressEffectAreKept() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Get started; tap Open menu; tap Settings; tap Customization; tap Neon; tap Spring");

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Customization");
        assertTrue(Steps.shows(restarted, "Press effect"));
        CustomizationSettings kept = new CustomizationStore(RuntimeEnvironment.getApplication()).load();
        assertEquals(TouchStyle.NEON, kept.touchControlsStyle);
        assertEquals(PressEffect.SPRING, kept.touchPressEffect);
    }

    @Test
    public void theAppsTextTakesThePickedSize() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Get started; tap Open menu; tap Settings; tap Customization");
        int bottom = 0;
        for (String row : new String[] {"App font", "System font", "Import font", "Text size"}) {
            View view = Steps.find(activity, row, true);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            assertTrue(row + " stands below the row above it", at[1] >= bottom);
            bottom = at[1] + view.getHeight();
        }
        float size = ((TextView) Steps.find(activity, "App font", true)).getTextSize();
        Steps.run(activity, "slide Text size=1");
        assertEquals(size * 1.3f, ((TextView) Steps.find(activity, "App font", true)).getTextSize(), 0.1f);
    }
}
