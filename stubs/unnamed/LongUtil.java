// Stand-in for kotlin.ULong under an invented name: the boxed unsigned long, and its equals on raw values.
package unnamed;

public final class LongUtil {
    public final long data;

    public LongUtil(long data) {
        this.data = data;
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static boolean sameValue(long first, long second) {
        return first == second;
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongUtil && ((LongUtil) other).data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(data);
    }
}
