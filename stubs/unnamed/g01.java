// Stand-in for kotlin.collections' EmptyList under an obfuscated name: the shared empty list.
package unnamed;

import java.util.List;

public final class g01 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private g01() {
    }
}
