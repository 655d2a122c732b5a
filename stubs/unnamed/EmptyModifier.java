// Stand-in for androidx.compose.ui.Modifier.Companion under a name the code gives it (the same object as ModifierCompanion.INSTANCE).
package unnamed;

public interface EmptyModifier extends ModifierRoot {
    EmptyModifier instance = ModifierCompanion.INSTANCE;
    EmptyModifier INSTANCE = instance;
}
