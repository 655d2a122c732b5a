// Stands in for Guava's ImmutableList.copyOf, as the FIDO library's CBOR parser calls it.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FrozenList {
    private FrozenList() {
    }

    public static <T> List<T> copyOf(T[] items) {
        // Null items pass here; Guava's copyOf throws NullPointerException.
        return Collections.unmodifiableList(Arrays.asList(items.clone()));
    }
}
