package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashSet;
import java.util.Set;

/** Checks and unchecks one touch control in the editor's selection (SettingsLambda2 kind 15). */
public final class ControlSelectionHelper {
    private ControlSelectionHelper() {
    }

    /** Puts a new selection with id added (selected) or removed into state. */
    public static void updateSelection(ControlSelection selection, MutableState state, String id, boolean selected) {
        // Works on a copy and stores a new selection, so the old one is left as it was. Adding a
        // present id still stores a new, equal selection.
        Set<String> ids = new LinkedHashSet<>(selection.ids);
        if (selected) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        state.setValue(new ControlSelection(ids));
    }
}
