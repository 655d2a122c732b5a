// Stands in for Compose's Orientation as a draggable reads it: the axis along which its drag deltas and velocities count.
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
