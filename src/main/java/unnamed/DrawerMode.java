package unnamed;

/**
 * What the scaffold's leading action does: open the navigation drawer, or go back.
 */
public enum DrawerMode {
    Drawer,
    /**
     * Back: the leading action navigates back instead of opening the drawer.
     */
    Back
}
