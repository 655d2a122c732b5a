package unnamed;

/** How the library shows the games (kept by name as "library_layout_mode"): a list, or a grid of covers. */
public enum LibraryLayoutMode {
    /**
     * Stored by name, so renaming a constant stops saved settings from matching it.
     */
    LIST,
    GRID
}
