// Stands in for the helper R8 merged under this name that rethrows a checked throwable unchanged (Kotlin's and Guava's sneaky throw).
package unnamed;

public final class MutableVector2 {
    private MutableVector2() {
    }

    public static void rethrow(Throwable throwable) {
        MutableVector2.<RuntimeException>sneakyThrow(throwable);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
