// Stand-in for Compose's BorderStroke(width, color) under an obfuscated name.
package unnamed;

public final class my1 {
    private my1() {
    }

    public static Theme d(float width, long color) {
        return new Theme(width, color);
    }
}
