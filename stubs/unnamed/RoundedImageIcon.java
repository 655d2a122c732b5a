// Stands in for the cache of Compose's Icons.Rounded.Image (built once by its first caller).
package unnamed;

public final class RoundedImageIcon {
    public static VectorIcon cached;

    private RoundedImageIcon() {
    }
}
