// Stand-in for kotlin.jvm.internal.Intrinsics' areEqual and the lateinit error, merged by R8 under an invented name.
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class LangUtils {
    private LangUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
