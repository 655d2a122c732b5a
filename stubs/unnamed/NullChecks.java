// Stand-in for null checks (Guava-style checkNotNull) outlined by R8 under an invented name.
package unnamed;

public final class NullChecks {
    private NullChecks() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
