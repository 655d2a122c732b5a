// Stands in for Compose's Orientation of a scrollable or lazy layout.
package unnamed;

public enum ScrollAxis {
    Vertical,
    Horizontal
}
