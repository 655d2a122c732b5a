// Stand-in for helpers that R8 outlined from data-class hashCode and toString code, under an invented name.
package unnamed;

public final class HashUtil2 {
    private HashUtil2() {
    }

    /** (hash + value.hashCode()) * multiplier, one step of a data class hashCode. */
    public static int hashIntString(int hash, int multiplier, String value) {
        return Strings.hashIntString(hash, multiplier, value);
    }

    public static int hashIntBoolean(int hash, int multiplier, boolean value) {
        return Strings.hashIntBoolean(hash, multiplier, value);
    }

    public static int hashLongInts(long value, int hash, int multiplier) {
        return Strings.hashLongInts(value, hash, multiplier);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return Strings.hashLongInts(value, hash, multiplier);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static String concatWithInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static void appendBooleans(StringBuilder builder, boolean first, String label, boolean second, String label2) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(label2);
    }
}
