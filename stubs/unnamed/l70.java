// Stand-in for kotlin.collections' CollectionsKt functions under an obfuscated name; hands on to kotlin-stdlib.
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l70 {
    private l70() {
    }

    /** sortedWith(comparator). */
    public static List a1(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList. */
    public static List g1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** distinct. */
    public static List I0(Iterable iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** firstOrNull. */
    public static Object L0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString(separator, prefix, postfix, transform). */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }
}
