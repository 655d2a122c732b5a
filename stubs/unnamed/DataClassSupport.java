// Stand-in for data-class hashCode steps that R8 outlined under an invented name.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashIntBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashLongInts(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
