// Stands in for Compose Material3's LocalShapes: the theme's shapes (AppShapes).
package unnamed;

public final class ShapeLocals {
    public static final StaticLocalHolder localShapes = new StaticLocalHolder(() -> AppShapes.DEFAULT);

    private ShapeLocals() {
    }
}
