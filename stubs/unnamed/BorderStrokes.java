// Stands in for Compose's BorderStroke(width, color) factory; the border is Theme's.
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static Theme borderStroke(float width, long color) {
        return new Theme(width, color);
    }

    public static Theme create(float width, long color) {
        return new Theme(width, color);
    }
}
