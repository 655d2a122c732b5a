package unnamed;

/** Where the in-game menu is laid out; kept by name as "game_menu_layout_style". */
public enum MenuLayoutStyle {
    /**
     * Saved settings hold this constant's name, so renaming it would stop them matching.
     */
    DEFAULT
}
