// Stand-in for androidx.compose.ui.Modifier.Companion under a name the code gives it (the same object as ModifierCompanion.INSTANCE).
package unnamed;

public final class EmptyModifier extends ModifierCompanion {
    public static final EmptyModifier instance = (EmptyModifier) ModifierCompanion.INSTANCE;
    public static final EmptyModifier INSTANCE = instance;

    EmptyModifier() {
    }
}
