// Stands in for Compose's clip modifier under a name R8 merged it into.
package unnamed;

public final class VaHolder {
    private VaHolder() {
    }

    public static UiModifier clipTo(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
