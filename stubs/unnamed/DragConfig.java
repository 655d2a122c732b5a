// Stands in for the settings of a Compose draggable node that its fling code reads.
package unnamed;

public class DragConfig {
    public boolean reverseDirection;
}
