// Stands in for Compose's clip modifier under a name R8 merged it into; ClipModifiers makes it.
package unnamed;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static UiModifier combine(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
