// Stands in for Compose's ScrollState: the scroll position in pixels, which the app can read and
// set. The stand-in's scroll modifiers do not move the content by it.
package unnamed;

public final class ScrollPosition {
    private final MutableStateValue position;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollPosition(int initial) {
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
