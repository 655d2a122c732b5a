// Stands in for a zoomable's state: its pan state, the zoom and centroid a pan animation ends on, and whether one runs.
package unnamed;

public final class ZoomableState {
    private final PanState panState = new PanState();

    public PanState getPanState() {
        return this.panState;
    }

    /** The pan state: whether a pan animation runs, its zoom and its centroid (packed Offset). */
    public static final class PanState {
        public boolean animating;
        public long zoom;
        public long centroid;
    }
}
