// Stand-in for kotlin.collections' buildList steps and listOfNotNull, merged by R8 with a remembered
// callback, under an invented name.
package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class ComposeCollections {
    private ComposeCollections() {
    }

    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** buildList's end: the filled builder is the list. */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /**
     * rememberUpdatedState for a callback: the composition calls this on every pass, so the
     * callback handed back is always the latest one.
     */
    public static Function0 rememberCallback(Function0 callback, Composer composer, int changed) {
        return callback;
    }
}
