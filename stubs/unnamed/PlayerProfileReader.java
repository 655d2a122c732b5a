// Stands in for RecyclerView's LayoutManager.Properties: the layout attributes a layout manager reads from XML.
package unnamed;

public final class PlayerProfileReader {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;
}
