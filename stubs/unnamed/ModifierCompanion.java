// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): the empty modifier that chains start from.
package unnamed;

public final class ModifierCompanion implements EmptyModifier, BaseModifier, bt2, pointerSensor {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion defaultInstance = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;

    private ModifierCompanion() {
    }

    @Override
    public UiModifier then(Modifier other) {
        // A null other gives this object here, where Compose's Companion.then just returns other.
        return other == null ? this : (UiModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
