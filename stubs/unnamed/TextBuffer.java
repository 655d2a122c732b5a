// Stands in for Compose's TextLayoutResultProxy: a text field's laid-out text and where its inner text area sits.
package unnamed;

public final class TextBuffer {
    /** The laid-out text; layoutHolder is the name other callers read it by. */
    public final TextLayoutRef layout;
    public final TextLayoutRef layoutHolder;
    /** The inner text area's coordinates, set once it is placed. */
    public LayoutState layoutState;

    public TextBuffer(TextLayoutRef layout) {
        this.layout = layout;
        this.layoutHolder = layout;
    }

    /** The stand-in puts the inner text area at the decoration's origin, so positions carry over as they are. */
    public long toInnerCoordinates(long position) {
        return position;
    }
}
