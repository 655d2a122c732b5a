// Stand-in for kotlin.collections' ArraysKt functions under an obfuscated name; hands on to kotlin-stdlib.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class an {
    private an() {
    }

    /** joinToString(separator, prefix, transform) of a byte array. */
    public static String f0(byte[] array, CharSequence separator, CharSequence prefix, Function1 transform, int defaults) {
        return ArraysKt.joinToString(array, separator, prefix == null ? "" : prefix, "", -1, "...", transform);
    }

    /** asList. */
    public static List l0(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** setOf(elements). */
    public static Set m0(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    /** filterNotNull. */
    public static List b0(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    public static List filterNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }

    /** contains of an int array. */
    public static boolean O(int element, int[] array) {
        return ArraysKt.contains(array, element);
    }
}
