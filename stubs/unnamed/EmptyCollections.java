// Stands in for kotlin.collections' EmptySet under an invented name: hands on to kotlin-stdlib; and
// for the billing library's shaded Guava empty collection (emptySeq), which R8 put beside it.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyCollections {
    public static final Set EMPTY_SET = SetsKt.emptySet();
    public static final Seq emptySeq = ImmutableSeq.EMPTY;

    private EmptyCollections() {
    }
}
