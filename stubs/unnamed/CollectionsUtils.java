// Stands in for kotlin.collections' CollectionsKt.addAll(collection, elements) with its arguments in the order the app passes them: hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionsUtils {
    private CollectionsUtils() {
    }

    /** Adds every element of elements to target; true when target changed. */
    public static boolean addAll(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }
}
