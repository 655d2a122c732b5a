// Stands in for the billing library's immutable-list helper (its bundled ImmutableList): an unmodifiable copy.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListConverter {
    public static final List EMPTY = Collections.emptyList();

    private ListConverter() {
    }

    public static List toImmutableList(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
