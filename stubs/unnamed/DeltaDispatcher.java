// Stands in for Compose foundation's DefaultDraggableState as the code's drag-stop callback reads it:
// its drag scope, to which a delta along the drag axis is dispatched. The stand-in's drags are the
// Android views' own, so a dispatched delta moves nothing.
package unnamed;

public class DeltaDispatcher {
    public DragScope target;

    public static final class DragScope {
        public void dispatch(float delta) {
        }
    }
}
