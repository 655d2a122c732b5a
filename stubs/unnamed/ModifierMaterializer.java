// Stand-in for Compose UI's Composer.materialize(modifier): composed modifiers (Modifier.composed) run their factory in the composition.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** The modifier with each composed element replaced by what its factory makes here. */
    public static UiModifier materialize(Object modifier, Composer composer) {
        boolean composed = false;
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                composed = true;
                break;
            }
        }
        if (!composed) {
            // A null modifier gives Modifier here, unlike Compose, whose non-null parameter
            // rejects null.
            return modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
        }
        composer.startReplaceGroup(0x48ae8da7);
        Modifier result = ModifierCompanion.INSTANCE;
        for (Object element : Modifier.elements(modifier)) {
            if (element instanceof ComposedModifier) {
                Object made = Composer.callLambda(((ComposedModifier) element).factory, ModifierCompanion.INSTANCE, composer, 0);
                result = result.then(materialize(made, composer));
            } else {
                result = result.then((Modifier) element);
            }
        }
        composer.endReplaceGroup();
        return (UiModifier) result;
    }
}
