// Stand-in for Compose UI's isStylusHandwritingSupported flag.
package unnamed;

public final class InputFlags {
    /** Stylus handwriting: not in the stand-in. */
    public static final boolean isEnabled = false;

    private InputFlags() {
    }
}
