// Stand-in for Compose's ScrollState under an obfuscated name: the position in pixels (which the app can read and set) and the interaction source (e) of a scrollable; k is its Saver. The stand-in's scroll modifiers do not move the content by it. ScrollPosition is the same state under the name most code gives it.
package unnamed;

public class g84 {
    /** The Saver that rememberSaveable gets (the stand-in keeps the state as remembered). */
    public static final Object k = new Object();

    public final fv2 e = new fv2();
    private final MutableStateValue position;
    public int maxValue = Integer.MAX_VALUE;

    public g84(int initial) {
        this.position = new MutableStateValue(initial);
    }

    public int getValue() {
        return (Integer) this.position.getValue();
    }

    /** Jumps to a position, kept within 0 and maxValue. */
    public void scrollTo(int value) {
        this.position.setValue(Math.max(0, Math.min(this.maxValue, value)));
    }
}
