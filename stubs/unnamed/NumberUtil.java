// Stand-in for kotlin.math's roundToInt (MathKt), number boxing, Material icons, button colours and
// AnimatedVisibility, an empty Surface, a text field's input session start and stop, merged by R8 under an invented name.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.math.MathKt;

public final class NumberUtil {
    /** Icon Rounded.AccountCircle, which the profile code builds once and keeps here. */
    public static DrawParams accountCircleIcon;

    /** The touch-layout dialog's button labels: customize the layout, or go back to the global one. */
    public static final ComposableLambdaImpl customizeButtonContent = TextBlock.label(-1307442515, com.normebex.emucorev.R.string.touch_layout_edit);
    /** The GPU driver list's secondary button label (it opens the file picker). */
    public static final ComposableLambdaImpl contentG = TextBlock.label(1640871390, com.normebex.emucorev.R.string.settings_gpu_driver_install_from_file);
    public static final ComposableLambdaImpl inheritButtonContent = TextBlock.label(1409623262, com.normebex.emucorev.R.string.touch_layout_use_global);

    private NumberUtil() {
    }

    /** Modifier.border(width, color, shape); the stand-in draws no border (see gq2.r). */
    public static UiModifier withBorder(Object modifier, float width, long color, Object shape) {
        return (UiModifier) gq2.r((et2) modifier, width, color, shape);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundPercent(float value) {
        return MathKt.roundToInt(value);
    }

    public static Number floatToNumber(Float value) {
        return value;
    }

    // Material icons, shown as placeholders.

    public static VectorIcon getAttachIcon() {
        return ImageVectorBuilder.placeholder("Filled.AttachFile");
    }

    public static VectorIcon getDeviceIcon() {
        return ImageVectorBuilder.placeholder("Filled.Devices");
    }

    /** Button colours: the fourth and fifth are the container and content, the first two the disabled ones. */
    public static ChoiceColors textColors(long a0, long a1, long a2, long a3, long a4, long a5, androidx.compose.runtime.Composer composer, int defaults) {
        return new ChoiceColors(a3, a4, a0, a1);
    }

    public static ButtonColorSet buttonColors(long a0, long a1, long a2, long a3, long a4, long a5, androidx.compose.runtime.Composer composer, int defaults) {
        return textColors(a0, a1, a2, a3, a4, a5, composer, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, TransitionSpecs enter, TransitionSpecs exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AnimationAndLayers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void animatedVisibility(boolean visible, Modifier modifier, TransitionSpecs enter, TransitionSpecs exit, String label,
            Object content, androidx.compose.runtime.Composer composer, int changed) {
        AnimationAndLayers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility over a transition: content shows while visible(the target state) holds; enter, exit and
     *  the dispose rule are not animated. */
    public static void itemTransition(l15 transition, kotlin.jvm.functions.Function1 visible, UiModifier modifier, MotionSpec enter,
            TransitionOption exit, TwoArgFunction shouldDispose, fa0 content, androidx.compose.runtime.Composer composer, int changed) {
        VisibilityAnimation.animate((Boolean) visible.invoke(transition.d.getValue()), modifier, null, null, null, content, composer, changed);
    }

    /** An empty Surface in color; the tonal elevation is not drawn. */
    public static void renderSurface(long color, float elevation, androidx.compose.runtime.Composer composer, int changed) {
        android.view.View view = ComposeEmpty.emitView(composer, android.view.View.class, context -> new android.view.View((android.content.Context) context), ModifierCompanion.INSTANCE);
        ComposeEmpty.setBackgroundColor(view, color, 0.0f);
    }

    /** A focused text field starts its IME input session (Compose's TextFieldDelegate.restartInput). The stand-in's
     *  fields are EditTexts, which open their own session, so there is nothing to start. */
    public static void startInput(GestureState gestureState, EditorFocusState state, EditorConfig value, DensityScope density, LineOffsetMapper offsetMapping) {
    }

    /** The field lost focus: its input session ends (the EditText's own, as above). */
    public static void stopInput(EditorFocusState state) {
    }

    /** The content of a full-size centred box while something loads: a progress circle. */
    public static final Callback2 contentLambda = (composer, changed) -> {
        Widgets.circularProgress(null, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    /** A section's corner chip: its one line of text. */
    public static void renderSection(LabelChip chip, androidx.compose.runtime.Composer composer, int changed) {
        Widgets.label(composer, null, chip.text);
    }

    /** SettingsLambda2 kind 10's composable: the GPU driver section's content in a box with the modifier. */
    public static void render(Object modifier, GpuDriverHolder holder, Object content, Composer composer, int changed) {
        Widgets.layout(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutSpec.BOX, null, null, null);
        Widgets.content(content, BoxScopeHolder.instance, composer);
        Widgets.end(composer);
    }

    /** SwitchLambda2 kind 11's composable: a text field's selection handles and menu; the stand-in's fields are EditTexts that show their own, so nothing more is drawn. */
    public static void dispatcherContent(TextFieldSelectionManager manager, Composer composer, int changed) {
    }

    /** SwitchLambda2 kinds 17 and 22's composables: the state they are given, as text (the states carry no members). */
    public static void detailContent(DetailState state, Composer composer, int changed) {
        Widgets.label(composer, null, String.valueOf(state));
    }

    public static void sectionContent(SectionState state, Composer composer, int changed) {
        Widgets.label(composer, null, String.valueOf(state));
    }

    /** The profile's cloud section when it has nothing to list: what the section is for. */
    public static void emptyState(Object modifier, Composer composer, int changed) {
        Widgets.label(composer, modifier, ComposeUiUtils.stringResource(com.normebex.emucorev.R.string.profile_cloud_description, composer));
    }
}
