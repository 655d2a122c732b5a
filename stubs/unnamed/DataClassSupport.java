// Stand-in for data-class hashCode steps that R8 outlined under an invented name.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashIntBoolean(int hash, int multiplier, boolean value) {
        return Strings.hashIntBoolean(hash, multiplier, value);
    }

    public static int hashLongInts(long value, int hash, int multiplier) {
        return Strings.hashLongInts(value, hash, multiplier);
    }
}
