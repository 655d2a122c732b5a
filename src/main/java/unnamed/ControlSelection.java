package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** The touch controls picked in the layout editor, by id (SettingsLambda2 kind 15's checkboxes). */
public final class ControlSelection {
    public final Set<String> ids;

    public ControlSelection(Set<String> ids) {
        // Copied, so later changes to the given set do not reach it. Insertion order is kept.
        this.ids = new LinkedHashSet<>(ids);
    }
}
