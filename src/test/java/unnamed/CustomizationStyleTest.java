/*
 * Drives the Customization page from the start and reads back what it keeps. Style and press
 * effect are checked in a fresh CustomizationStore after a second start, and the font rows by
 * their on-screen positions. Text size is checked through a TextView's measured size before and
 * after the slider moves. The theme is checked through the brightness of the window background's
 * colour, with AppPreferences confirming the kept theme mode. The second start skips onboarding
 * with Open library, because the first start already went through it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.normebex.emucorev.MainActivity;
import com.normebex.emucorev.Steps;
import com.normebex.emucorev.data.AppPreferences;
import com.normebex.emucorev.data.CustomizationSettings;
import com.normebex.emucorev.ui.theme.ThemeMode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings > Customization: the touch controls' style and press effect picked from their rows are kept after a restart;
 * the app's text takes the picked text size; the font section's rows stand one below another; the theme chosen
 * there shows at once and is kept, and Pro stays locked while unpaid.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomizationStyleTest {

    @Test
    public void aPickedControlsStyleAndPressEffectAreKept() throws Exception {
        MainActivity first = Steps.start();
        // Spring is the press effect. Neon is picked below by hand, from inside the Controls style
        // section, and the click goes to the text's parent.
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Settings; tap Customization; tap Spring");
        // The controls style's Neon (the theme chooser above has one too).
        ((View) named((View) Steps.find(first, "Controls style", true).getParent(), "Neon").getParent()).performClick();
        // Settling lets the pick be stored before the restart.
        Steps.settle();

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Customization");
        assertTrue(Steps.shows(restarted, "Press effect"));
        // A new store read straight from storage shows that the values were written, not only held
        // by the running screen.
        CustomizationSettings kept = new CustomizationStore(RuntimeEnvironment.getApplication()).load();
        assertEquals(TouchStyle.NEON, kept.touchControlsStyle);
        assertEquals(PressEffect.SPRING, kept.touchPressEffect);
    }

    @Test
    public void theAppsTextTakesThePickedSize() throws Exception {
        MainActivity activity = Steps.start();
        Steps.run(activity, "tap Next; tap Get started; tap Open menu; tap Settings; tap Customization");
        int bottom = 0;
        // Each row's top must be at or below the previous row's bottom, so the four rows stand in
        // this order without overlapping.
        for (String row : new String[] {"App font", "System font", "Import font", "Text size"}) {
            View view = Steps.find(activity, row, true);
            int[] at = new int[2];
            view.getLocationOnScreen(at);
            assertTrue(row + " stands below the row above it", at[1] >= bottom);
            bottom = at[1] + view.getHeight();
        }
        float size = ((TextView) Steps.find(activity, "App font", true)).getTextSize();
        // The test expects slider value 1 to scale text by 1.3: a 20 px size, for example, becomes
        // 26 px, compared within 0.1 px.
        Steps.run(activity, "slide Text size=1");
        assertEquals(size * 1.3f, ((TextView) Steps.find(activity, "App font", true)).getTextSize(), 0.1f);
    }

    @Test
    public void aChosenThemeShowsAtOnceAndIsKeptAndProStaysLocked() throws Exception {
        MainActivity first = Steps.start();
        Steps.run(first, "tap Next; tap Get started; tap Open menu; tap Settings; tap Customization");
        // The light default gives a brightness value above 0.5.
        assertTrue(brightness(first) > 0.5f);
        // Tapping the locked Pro option must leave Dark in place, which the brightness check right
        // after relies on.
        Steps.run(first, "tap Dark; tap Pro (locked)");
        assertTrue(brightness(first) < 0.2f);
        assertFalse(SettingsKeptTest.control(first, "Pro (locked)").isEnabled());
        assertTrue(SettingsKeptTest.control(first, "Dark").isSelected());

        MainActivity restarted = Steps.start();
        Steps.run(restarted, "tap Open library; tap Open menu; tap Settings; tap Customization");
        assertTrue(brightness(restarted) < 0.2f);
        assertTrue(SettingsKeptTest.control(restarted, "Dark").isSelected());
        assertEquals(ThemeMode.DARK, new AppPreferences(restarted).getThemeMode());
    }

    /** The text view under view that shows text. */
    private static View named(View view, String text) {
        // Searches depth first and returns the first matching TextView, or null if there is none.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = named(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** How light the window's background is (0 black, 1 white). */
    private static float brightness(Activity activity) {
        float[] hsv = new float[3];
        // The cast expects the theme to paint the decor view with a plain colour, and hsv[2] is
        // the value channel.
        Color.colorToHSV(((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor(), hsv);
        return hsv[2];
    }
}
