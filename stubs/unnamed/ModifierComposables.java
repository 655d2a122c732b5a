// Stands in for Compose's Modifier.background(brush, shape) under the name a menu entry calls it by; BrushBackground holds it.
package unnamed;

public final class ModifierComposables {
    private ModifierComposables() {
    }

    public static UiModifier background(Object modifier, Object brush, Object shape, int mask) {
        return BrushBackground.background(modifier, brush, shape, mask);
    }
}
