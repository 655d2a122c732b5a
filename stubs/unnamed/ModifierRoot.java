// Stand-in for androidx.compose.ui.Modifier.Companion under a name the code gives it (the same object as ModifierCompanion.INSTANCE).
package unnamed;

public interface ModifierRoot extends UiModifier {
    ModifierRoot INSTANCE = ModifierCompanion.INSTANCE;
    ModifierRoot instance = INSTANCE;
    ModifierRoot EMPTY = INSTANCE;
}
