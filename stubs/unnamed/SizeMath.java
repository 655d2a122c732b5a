// Stands in for Compose's IntSize equality on packed sizes (width high, height low).
package unnamed;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean equalsPacked(long first, long second) {
        return first == second;
    }
}
