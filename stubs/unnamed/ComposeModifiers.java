// Stand-in for Compose UI's Modifier.composed and materialize under a name the code calls them by, the divider's colour token, and the catalogue search field's placeholder and search icon (the constant lambdas R8 put beside them).
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeModifiers {
    /** Material3's DividerTokens.Color: the scheme slot a divider's default colour comes from. */
    public static final ColorSchemeKey dividerColorToken = ColorSchemeKey.OutlineVariant;
    /**
     * The catalogue search field's placeholder and leading search icon (ComposeHelpers.SectionTitle
     * passes them in those places, under the names label and placeholder; its defaults leave the label out).
     */
    public static final ComposableLambdaImpl labelLambda = TextBlock.label(-199203271, com.normebex.emucorev.R.string.catalog_search_hint);
    public static final ComposableLambdaImpl placeholderLambda = IconComposable.content(-199203272, ImageVectorBuilder.placeholder("Rounded.Search"),
            com.normebex.emucorev.R.string.catalog_search_label);

    private ComposeModifiers() {
    }

    public static UiModifier composed(Object modifier, Object factory) {
        return SizeElements.chain(modifier, new ComposedModifier(factory));
    }

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
