// Stands in for kotlin.collections' take and collectionSizeOrDefault under an invented name: hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    /** The first count elements. */
    public static List take(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** The size when elements is a collection, else the default (a capacity guess). */
    public static int collectionSizeOrDefault(Iterable elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
