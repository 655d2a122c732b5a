// Stands in for a Material icon (Rounded.PlayArrow) under the obfuscated name R8 merged it into (shown as a placeholder).
package unnamed;

public final class cx1 {
    private static DrawParams icon;

    private cx1() {
    }

    /** Icon Rounded.PlayArrow. */
    public static DrawParams w() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.PlayArrow");
        }
        return icon;
    }
}
