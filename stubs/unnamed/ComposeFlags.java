// Stand-in for the Compose runtime's updateChangedFlags under a name the code calls it by, with other members R8 merged into this class
// (kotlin's set builder's build among them).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static int changedFlag(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static String checkNotEmpty(String value) {
        return ComposeUtils.checkNotEmpty(value);
    }

    public static <T> T requireNonNull(T value) {
        return ComposeUtils.checkNotNull(value);
    }

    /** Icon Filled.VideoLibrary (shown as a placeholder). */
    public static VectorIcon getLibraryIcon() {
        return ImageVectorBuilder.placeholder("Filled.VideoLibrary");
    }

    /** Icon Filled.History (shown as a placeholder). */
    public static VectorIcon historyIcon() {
        return ImageVectorBuilder.placeholder("Filled.History");
    }

    /** The finished set of a set builder (buildSet), read-only. */
    public static java.util.Set build(java.util.Set builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    public static void invalidateMeasurement(ModifierNodeBase node) {
        ComposeUtils.invalidateMeasurement(node);
    }
}
