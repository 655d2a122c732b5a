// Stand-in for Compose's Modifier companion (the empty modifier) under an invented name.
package unnamed;

public final class BaseModifiers {
    public static final ModifierCompanion root = ModifierCompanion.INSTANCE;

    private BaseModifiers() {
    }
}
