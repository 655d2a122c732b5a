package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Settings rows of the emulator panel; see SettingsRows. The Function0 each takes resets the setting (long click). */
public final class MainRouteAnimator {
    /** A row with its choices (content) under the texts. */
    public static void selectorRow(String title, String help, Function0 onReset, Object content, Composer composer, int changed) {
        // content goes through untyped; SettingsRows.choiceRow decides how it is drawn under the
        // texts.
        SettingsRows.choiceRow(title, help, onReset, content, composer, changed);
    }

    /** A row of the texts and the value, with its slider (content) under them. */
    public static void valueRow(String title, String help, String value, Function0 onReset, Object content, Composer composer, int changed) {
        SettingsRows.sliderRow(title, help, value, onReset, content, composer, changed);
    }

    /**
     * Arguments go to SettingsRows.switchRow in the same order, changed and defaults first, so any
     * reorder must follow it there.
     */
    public static void switchRow(int changed, int defaults, Composer composer, String title, String help, Function0 onReset, Function1 onCheckedChange, boolean checked, boolean enabled) {
        SettingsRows.switchRow(changed, defaults, composer, title, help, onReset, onCheckedChange, checked, enabled);
    }
}
