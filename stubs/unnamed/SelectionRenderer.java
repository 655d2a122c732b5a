// Stands in for Compose's LegacyTextFieldState as a field's drawing reads it: the laid-out text, the selection and highlight ranges to paint, and the paint and colour of the selection.
package unnamed;

public final class SelectionRenderer {
    /** TextRangeValues: the selection being previewed and the range highlighted (collapsed when none). */
    public final MutableStateValue selectionState = new MutableStateValue(new TextRangeValue(TextUtils2.ZERO));
    public final MutableStateValue highlightState = new MutableStateValue(new TextRangeValue(TextUtils2.ZERO));
    public final PaintHandle paint = new PaintHandle();
    public long selectionColor = ColorPalette.unspecified;
    public LayoutResultHolder layoutResult;

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }
}
