// Stands in for Compose's Orientation (of scrollables, lazy layouts and pagers).
package unnamed;

public enum Orientation {
    Vertical,
    Horizontal
}
