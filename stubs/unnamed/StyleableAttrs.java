// Stands in for RecyclerView's R.styleable.RecyclerView: the attribute set a layout manager's properties are read from (index 0 orientation, 9 reverseLayout, 10 spanCount, 11 stackFromEnd; the library's own attributes have no framework id, so those slots hold none).
package unnamed;

public final class StyleableAttrs {
    private StyleableAttrs() {
    }

    public static final int[] LAYOUT_ATTRS = {
        android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
        0, 0, 0, 0, 0, 0, 0, 0, 0
    };
}
