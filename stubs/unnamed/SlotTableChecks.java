// Stand-in for the Compose runtime's slot-table check helpers under a name the code calls them by.
package unnamed;

import java.util.ConcurrentModificationException;

public final class SlotTableChecks {
    private SlotTableChecks() {
    }

    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }
}
