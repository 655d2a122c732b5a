// Stands in for Tink's primary-key check of a keyset under an invented name.
package unnamed;

import java.util.List;

public final class PrimaryKeyChecks {
    private PrimaryKeyChecks() {
    }

    /** The keyset names a primary, and that key is enabled. */
    public static boolean hasValidPrimary(KeysetView keyset) {
        int index = keyset.primaryIndex;
        return index >= 0 && index < ((List) keyset.entries).size() && keyset.entryAt(index).status == KeyStatus.ENABLED;
    }
}
