// Stand-in for Compose UI's Modifier.composed and materialize under a name the code calls them by, and the divider's colour token.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeModifiers {
    /** Material3's DividerTokens.Color: the scheme slot a divider's default colour comes from. */
    public static final ColorSchemeKey dividerColorToken = ColorSchemeKey.OutlineVariant;

    private ComposeModifiers() {
    }

    public static UiModifier composed(Object modifier, Object factory) {
        return SizeElements.chain(modifier, new ComposedModifier(factory));
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
