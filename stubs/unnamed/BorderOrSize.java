// Stands in for Compose's BorderStroke(width, color) factory under other names; the border is Theme's.
package unnamed;

public final class BorderOrSize {
    private BorderOrSize() {
    }

    public static Theme border(float width, long color) {
        return new Theme(width, color);
    }

    public static Theme stroke(float width, long color) {
        return new Theme(width, color);
    }

    public static Theme d(float width, long color) {
        return new Theme(width, color);
    }
}
