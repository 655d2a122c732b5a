// Stands in for Compose UI's NodeCoordinator: where a layout node's modifier nodes measure, place and
// hit test. The stand-in's layout nodes are views, laid out and touched as views, so a coordinator
// maps positions unchanged and its hit tests find nothing.
package unnamed;

public class NodeCoordinator {
    public static final HitTestKind POINTER_SOURCE = HitTestKind.POINTER;
    public static final HitTestKind SEMANTICS_SOURCE = HitTestKind.SEMANTICS;

    /** A position (packed floats, x high, y low) in this coordinator, in its parent's space. */
    public long toParentPosition(long position) {
        return position;
    }

    public void hitTest(HitTestKind kind, long position, HitTestResult result, int pointerType, boolean isInLayer) {
    }
}
