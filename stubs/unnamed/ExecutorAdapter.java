// Stand-in for Compose UI's materialize under the names the code calls it by, with other members R8 merged into this class.
package unnamed;

import com.normebex.emucorev.R;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class ExecutorAdapter {
    /** The space between a button's icon and its label, dp (ButtonDefaults.IconSpacing). */
    public static final float baseSize = 8.0f;

    public static UiModifier materialize(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier materializeModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveComposedModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier resolveModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier composed(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    public static UiModifier applyModifier(Object modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }

    /** Icon Filled.Refresh (shown as a placeholder). */
    public static VectorIcon getReloadIcon() {
        return ImageVectorBuilder.placeholder("Filled.Refresh");
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        // Colors and the interaction source are ignored here, unlike Material's IconButton, which
        // tints its content and reports presses through them.
        Widgets.iconButton(onClick, modifier, Widgets.enabled(enabled, defaults, 2), content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, content) with its default mask. */
    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content, Composer composer, int changed, int defaults) {
        // The shape is ignored here, unlike Material's OutlinedButton, which clips and outlines
        // the button with it.
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), colors, content, composer);
    }

    /** The PKG setup's license step: the license file button, and the zRIF field's label and placeholder. */
    public static final ComposableLambdaImpl contentA = TextBlock.label(-2017440356, R.string.setup_pkg_license_button);
    public static final ComposableLambdaImpl contentB = new ComposableLambdaImpl(-2017440355, false, new ContentSwitchLambda((byte) 20));
    public static final ComposableLambdaImpl contentC = new ComposableLambdaImpl(-2017440354, false, new ContentSwitchLambda((byte) 21));
    /** The PKG card's second button, which picks the PKG file to install with the typed zRIF key. */
    public static final ComposableLambdaImpl contentD = TextBlock.label(-2017440353, R.string.setup_pkg_button);

    public static String defaultRoute() {
        return ComposeUtils2.route();
    }

    /** The archive card's primary button label. */
    public static final ComposableLambdaImpl primaryLabel = TextBlock.label(-1095279290, com.normebex.emucorev.R.string.setup_content_button);

    /** The archive card's repair button: a repair icon and its label. */
    public static final ComposableLambdaImpl secondaryLabel = new ComposableLambdaImpl(-1095279291, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        IconComposable.icon(ImageVectorBuilder.placeholder("Rounded.Build"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        Widgets.label((androidx.compose.runtime.Composer) composer, null, StringResources.getString(com.normebex.emucorev.R.string.install_choice_archive_repair_button, (androidx.compose.runtime.Composer) composer));
        return kotlin.Unit.INSTANCE;
    });

    /** The catalogue game's list-status sheet (EmulationProfileLambda): the header's dismiss icon and the button shown once a status is picked ("Clear status"). */
    public static final ComposableLambdaImpl headerIcon = IconComposable.content(-1095279291, ImageVectorBuilder.placeholder("Rounded.Close"), com.normebex.emucorev.R.string.common_close);
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(-1095279292, false, new SettingsLambdaSwitch((byte) 9));
}
