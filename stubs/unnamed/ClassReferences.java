// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name; KClasses does the work.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClassRef of(Class<?> type) {
        return KClasses.of(type);
    }
}
