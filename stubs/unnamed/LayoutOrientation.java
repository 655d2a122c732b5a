// Stand-in for Compose foundation's LayoutOrientation: the main axis of a row-like or column-like layout.
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
