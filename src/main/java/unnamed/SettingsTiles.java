package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Settings rows of the performance-stats page; see SettingsRows. */
public final class SettingsTiles {
    /** The page's list: a LazyColumn. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        // A straight pass-through; the arguments keep LazyColumn's order.
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscrollEffect, content, composer, changed, defaults);
    }

    /** A row that opens the choices on click, with them (content) under the texts. */
    public static void choiceTile(String title, String help, Function0 onClick, Object content, Composer composer, int changed) {
        // The row is always enabled. Content is placed in a column under the title and help texts,
        // and changed is not passed on.
        ButtonHelper.row(title, help, onClick, null, true, composer, null, () -> Widgets.content(content, Widgets.COLUMN, composer));
    }

    /** A row of the texts and the value text, with its slider (content) under them. */
    public static void sliderTile(String title, String help, String valueText, Function0 onClick, Object content, Composer composer, int changed) {
        SettingsRows.sliderRow(title, help, valueText, onClick, content, composer, changed);
    }

    /**
     * Unlike the other tiles, the flags and the composer come first here, so callers must keep
     * this order.
     */
    public static void switchTile(int changed, int defaults, Composer composer, String title, String help, Function0 onClick, Function1 onCheckedChange, boolean checked, boolean enabled) {
        SettingsRows.switchRow(changed, defaults, composer, title, help, onClick, onCheckedChange, checked, enabled);
    }
}
