// Stand-in for kotlin.collections' Iterable.toCollection(destination) (CollectionsKt) under an obfuscated name.
package unnamed;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r70 {
    private r70() {
    }

    public static Collection C0(Iterable source, Collection destination) {
        return CollectionsKt.toCollection(source, destination);
    }
}
