// Stands in for the cache of Material's Rounded.Feedback icon, which the compiled code keeps under this name.
package unnamed;

public final class RoundedIconStore {
    /** The Rounded.Feedback icon, built once by its first caller. */
    public static DrawParams feedback;

    private RoundedIconStore() {
    }
}
