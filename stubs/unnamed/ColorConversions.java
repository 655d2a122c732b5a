// Stands in for Compose's Color(Long) factory under a name R8 merged it into; the packing is CoroutineLauncher.colorOf's.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static long colorOf(long argb) {
        return CoroutineLauncher.colorOf(argb);
    }
}
