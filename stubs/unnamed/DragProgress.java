// Stands in for a drag whose progress is read from where it started to zero (R8-merged caller: ActionRunner2 kind 22):
// the position it is at now.
package unnamed;

public class DragProgress {
    public final Position position;

    public DragProgress(Position position) {
        this.position = position;
    }

    /** The current offset of the drag. */
    public interface Position {
        float current();
    }
}
