// Stand-in for Compose UI's CompositionLocals under an obfuscated name: h LocalDensity, n LocalLayoutDirection.
package unnamed;

public final class pc0 {
    public static final HostLocal h = AndroidLocals.localDensity;
    public static final HostLocal n = AndroidLocals.localLayoutDirection;

    private pc0() {
    }
}
