// Stands in for Compose's mainAxisViewportSize of a pager layout: the viewport's length along the scroll axis.
package unnamed;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    /** The viewport's height (the stand-in's pagers are measured as views, with no axis of their own). */
    public static int verify(PagingState.LayoutInfo layoutInfo) {
        return (int) layoutInfo.viewportSize;
    }
}
