// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an invented name.
package unnamed;

public final class KClasses {
    private KClasses() {
    }

    public static KClassRef of(Class<?> type) {
        return ClassRefs.of(type);
    }
}
