// Stand-in for Compose UI's platform composition locals under the name the code reads LocalClipboard by.
package unnamed;

public final class CompositionLocalKeys {
    /** LocalClipboard: the stand-in's host provides none, so it reads null. */
    public static final CompositionLocal clipboard = new CompositionLocal(null, (byte) 2);

    private CompositionLocalKeys() {
    }
}
