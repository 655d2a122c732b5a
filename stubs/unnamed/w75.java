// Stands in for a Material icon (Rounded.Save) under the obfuscated name R8 merged it into (shown as a placeholder).
package unnamed;

public final class w75 {
    private static DrawParams icon;

    private w75() {
    }

    /** Icon Rounded.Save. */
    public static DrawParams F() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.Save");
        }
        return icon;
    }
}
