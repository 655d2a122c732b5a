// Stands in for Compose's Icon drawing (the painter drawn into the scope with the tint); no custom drawing here, so it draws nothing.
package unnamed;

public final class IconDrawing {
    private IconDrawing() {
    }

    public static void drawIcon(ContentDrawer drawer, IconSource icon, IconTint tint) {
    }
}
