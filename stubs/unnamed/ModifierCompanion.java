// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI): the empty modifier that chains start from.
package unnamed;

public class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new EmptyModifier();
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion companion = INSTANCE;
    public static final ModifierCompanion defaultInstance = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;

    ModifierCompanion() {
    }

    @Override
    public UiModifier then(Modifier other) {
        return other == null ? this : (UiModifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
