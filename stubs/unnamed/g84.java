// Stand-in for Compose's ScrollState under an obfuscated name: the position in pixels and the interaction source (e) of a scrollable; k is its Saver. The stand-in's scroll modifiers do not move the content by it.
package unnamed;

public final class g84 {
    /** The Saver that rememberSaveable gets (the stand-in keeps the state as remembered). */
    public static final Object k = new Object();

    public final fv2 e = new fv2();
    private final MutableStateValue position;

    public g84(int initial) {
        this.position = new MutableStateValue(initial);
    }

    public int getValue() {
        return (Integer) this.position.getValue();
    }
}
