// Stand-in for the equality of Compose's packed value classes (a colour, a size: one long each) under an invented name.
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
