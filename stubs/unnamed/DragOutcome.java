// Stands in for the result of a drag-or-tap wait in Compose's gesture detectors.
package unnamed;

public enum DragOutcome {
    Drag,
    Up,
    Cancel
}
