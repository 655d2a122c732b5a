// Stands in for a measured item of Compose's lazy grid (LazyGridMeasuredItem): its main-axis size
// with spacing, and where the line it belongs to put it.
package unnamed;

public class LayoutElement {
    /** Main-axis size plus the spacing after it, in pixels. */
    public final int extent;
    public int mainAxisOffset;
    public int crossAxisOffset;
    public int layoutWidth;
    public int layoutHeight;
    public int row = -1;
    public int column = -1;

    public LayoutElement(int extent) {
        this.extent = extent;
    }

    /** position(mainAxisOffset, crossAxisOffset, layoutWidth, layoutHeight, row, column). */
    public void layout(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight, int row, int column) {
        this.mainAxisOffset = mainAxisOffset;
        this.crossAxisOffset = crossAxisOffset;
        this.layoutWidth = layoutWidth;
        this.layoutHeight = layoutHeight;
        this.row = row;
        this.column = column;
    }
}
