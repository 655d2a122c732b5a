// Stand-in for kotlin.collections.EmptySet under an invented name: hands on to kotlin-stdlib's.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptySet() {
    }
}
