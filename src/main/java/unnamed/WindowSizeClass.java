package unnamed;

/** How the navigation drawer looks (kept as "drawer_visual_style"); the order is the pickers' order. */
public enum WindowSizeClass {
    /**
     * The constant order is the pickers' order, so moving a constant moves it in every picker.
     */
    CLASSIC,
    COMPACT,
    CONSOLE,
    GLASS
}
