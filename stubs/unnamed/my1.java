// Stand-in for Compose's BorderStroke(width, color) (d) and a Material icon (C) that R8 merged into one class under an obfuscated name.
package unnamed;

public final class my1 {
    private my1() {
    }

    public static Theme d(float width, long color) {
        return new Theme(width, color);
    }

    /** Icon Rounded.Screenshot (shown as a placeholder). */
    public static VectorIcon C() {
        return ImageVectorBuilder.placeholder("Rounded.Screenshot");
    }
}
