// Stands in for a Compose drawing modifier element that takes no arguments; the stand-in keeps it and runs no drawing.
package unnamed;

public final class DrawingElement extends ModifierNodeElement {
    @Override
    public boolean equals(Object other) {
        return other instanceof DrawingElement;
    }

    @Override
    public int hashCode() {
        return DrawingElement.class.hashCode();
    }
}
