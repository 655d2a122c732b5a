// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClassRef of(Class<?> type) {
        return new KClassRef(Reflection.getOrCreateKotlinClass(type));
    }
}
