// Stand-in for androidx.compose.ui.Modifier.Companion under another name the code gives it (the same object as ModifierCompanion.INSTANCE).
package unnamed;

public interface pointerSensor extends ModifierRoot {
    pointerSensor INSTANCE = ModifierCompanion.INSTANCE;
}
