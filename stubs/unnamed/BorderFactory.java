// Stands in for Compose's BorderStroke(width, color) factory under another name; the border is Theme's.
package unnamed;

public final class BorderFactory {
    private BorderFactory() {
    }

    public static Theme border(float width, long color) {
        return BorderStrokes.borderStroke(width, color);
    }
}
