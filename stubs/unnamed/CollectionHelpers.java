// Stands in for kotlin.collections' listOf and addAll under another name; CollectionUtil and CollectionsUtils hold them.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return CollectionUtil.listOf(elements);
    }

    /** Adds every element of elements to target. */
    public static boolean appendAll(Iterable elements, Collection target) {
        return CollectionsUtils.addAll(elements, target);
    }
}
