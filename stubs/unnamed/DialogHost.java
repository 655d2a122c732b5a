// Stand-in for what the code names DialogHost: a dialog with the listener told when it is dismissed, and Compose Material's DropdownMenu and DropdownMenuItem under this name; see Widgets.
package unnamed;

import android.content.DialogInterface;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class DialogHost {
    public DialogInterface dialog;
    public DialogInterface.OnDismissListener dismissListener;

    /** DropdownMenuItem: the text (a lambda), the click handler and the leading icon. */
    public static void show(Object text, Function0 onClick, Object modifier, Object leadingIcon, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        // Colors and content padding are dropped, though DropdownMenuItem applies both.
        Widgets.menuItem(text, onClick, modifier, leadingIcon, null, Widgets.enabled(enabled, defaults, 4), composer);
    }

    /** A menu of the content, shown while expanded. */
    public static void show(boolean expanded, Function0 onDismissRequest, Object content, Composer composer, int changed) {
        Widgets.dropdownMenu(expanded, onDismissRequest, null, content, composer);
    }
}
