// Stands in for kotlin.collections' listOf(vararg elements) under another name; it is CollectionUtil's.
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionUtil.listOf(elements);
    }
}
