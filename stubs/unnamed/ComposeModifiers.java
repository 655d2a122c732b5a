// Stand-in for Compose UI's Modifier.composed and materialize under a name the code calls them by.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    public static UiModifier composed(Object modifier, Object factory) {
        return SizeElements.chain(modifier, new ComposedModifier(factory));
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
