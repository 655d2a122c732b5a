// Stands in for Compose's BorderStroke(width, color) under a name R8 merged it into; Theme is the stroke.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Theme stroke(float width, long color) {
        return new Theme(width, color);
    }
}
