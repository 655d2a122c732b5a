// Stands in for Compose's mainAxisViewportSize of a pager layout: the viewport's length along the scroll axis.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** The viewport's length along the pager's axis (the layout info keeps it so). */
    public static int verify(PagingState.LayoutInfo layoutInfo) {
        return layoutInfo.viewportSize;
    }
}
