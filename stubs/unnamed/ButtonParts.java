// Stands in for Compose's BorderStroke(width, color) factory under a name R8 merged it into; the border is Theme's.
package unnamed;

public final class ButtonParts {
    private ButtonParts() {
    }

    public static Theme borderStroke(float width, long color) {
        return new Theme(width, color);
    }
}
