// Stands in for Compose UI's WindowInfo: whether the window has focus, and its size.
package unnamed;

public interface StateHolder2 {
    boolean isVisible();

    /** The window's container size in pixels, packed (width high, height low). */
    long getSize();
}
