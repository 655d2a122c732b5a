package unnamed;

/** How a library page lays its games out: one per row, or in a grid of the page's column count. */
public enum LibraryLayout {
    LIST,
    GRID
}
