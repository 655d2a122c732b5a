// Stand-in for kotlin.collections' collectionSizeOrDefault under an obfuscated name.
package unnamed;

import java.util.Collection;

public final class m70 {
    private m70() {
    }

    public static int z0(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
