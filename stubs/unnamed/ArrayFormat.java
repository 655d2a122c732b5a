// Stands in for kotlin.collections' Array.joinToString with kotlin's default mask (bit 1 the separator, 2 the
// prefix, 4 the postfix, 32 the transform take their defaults): hands on to kotlin-stdlib.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class ArrayFormat {
    private ArrayFormat() {
    }

    public static String join(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    // The byte array form: mask bit 8 the limit, 16 the truncation, 32 the transform take their defaults.
    // an.f0 joins without a limit, so the postfix goes on after it.
    public static String joinToString(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, int mask) {
        String joined = an.f0(array, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix, null, mask);
        // A null postfix adds nothing here; kotlin-stdlib's joinToString throws on null.
        return (mask & 4) != 0 || postfix == null ? joined : joined + postfix;
    }
}
