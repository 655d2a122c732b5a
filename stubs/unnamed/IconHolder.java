// Stands in for the cache of Material's Rounded.Group icon, which the compiled code keeps under this name.
package unnamed;

public final class IconHolder {
    /** The Rounded.Group icon, built once by its first caller. */
    public static DrawParams groupIcon;

    private IconHolder() {
    }
}
