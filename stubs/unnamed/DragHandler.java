// Stands in for the callbacks of a Compose drag gesture (drag start, drag, end and cancel) that a draggable node gives its detector.
package unnamed;

public interface DragHandler {
}
