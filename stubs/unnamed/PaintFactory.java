// Stands in for Compose's Paint() factory.
package unnamed;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static PaintHolder create() {
        return new PaintHolder();
    }
}
