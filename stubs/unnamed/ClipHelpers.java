// Stands in for Compose's clip modifier under a name R8 merged it into; ClipModifiers makes it.
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
