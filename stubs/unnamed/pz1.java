// Stands in for a Material icon (Rounded.Pause) under the obfuscated name R8 merged it into (shown as a placeholder).
package unnamed;

public final class pz1 {
    private static DrawParams icon;

    private pz1() {
    }

    /** Icon Rounded.Pause. */
    public static DrawParams u() {
        if (icon == null) {
            icon = ImageVectorBuilder.placeholder("Rounded.Pause");
        }
        return icon;
    }
}
