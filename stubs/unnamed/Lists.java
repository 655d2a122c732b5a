// Stands in for the list helper gesture code picks its pointer change with (fastFirstOrNull on the event's changes).
package unnamed;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** The first change of the event, or null when it has none. */
    public static Object pickChange(List changes) {
        return changes.isEmpty() ? null : changes.get(0);
    }
}
