// Stands in for Compose's clip modifier under a name R8 merged it into.
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
