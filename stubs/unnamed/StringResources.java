// Stands in for Compose's stringResource and MaterialTheme's colour, typography and shape accessors (text read from the app's R through the composition's context), with the other small composition helpers that callers name on it.
package unnamed;

import android.content.Context;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.core.view.WindowCompat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class StringResources {
    /** The cloud error icon, built once by its first caller. */
    public static VectorIcon cachedIcon;
    /** The send icon, built once by its first caller. */
    public static DrawParams cachedSendIcon;

    private static DrawParams gridIcon;
    private static DrawParams statsIcon;
    private static DrawParams secondaryIcon;

    protected StringResources() {
    }

    private static Context context(Composer composer) {
        return Composer.currentContext();
    }

    // ---- text from R ----

    public static String stringResource(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String get(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String W(int id, Composer composer) {
        return stringResource(id, composer);
    }

    public static String getFormattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormat(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceFormatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String stringResourceArgs(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return stringResource(id, formatArgs, composer);
    }

    // ---- the theme ----

    /** The theme's colour scheme (see ColorKey). */
    public static ColorPalette colorScheme(Composer composer) {
        return (ColorPalette) composer.consume(ColorKey.key);
    }

    public static ColorPalette colors(Composer composer) {
        return colorScheme(composer);
    }

    public static ColorPalette getColors(Composer composer) {
        return colorScheme(composer);
    }

    public static ColorPalette appColors(Composer composer) {
        return colorScheme(composer);
    }

    public static ColorPalette currentTheme(Composer composer) {
        return colorScheme(composer);
    }

    /** The theme's typography (see TypographyKey). */
    public static j45 typography(Composer composer) {
        return (j45) composer.consume(TypographyKey.key);
    }

    public static j45 getTypography(Composer composer) {
        return typography(composer);
    }

    /** The theme's medium shape: corners of 12 dp. */
    public static RoundedShapeSpec shapes(Composer composer) {
        // The shape is fixed and the composer goes unread, unlike MaterialTheme.shapes, which
        // reads the shapes the theme provides, so a theme's own shapes never reach callers.
        return ShapeSpec.rounded(12.0f);
    }

    public static RoundedShapeSpec currentShape(Composer composer) {
        return shapes(composer);
    }

    public static RoundedShapeSpec currentShapes(Composer composer) {
        return shapes(composer);
    }

    public static RoundedShapeSpec defaultShape(Composer composer) {
        return shapes(composer);
    }

    /** The filter chip's shape, under the name one caller reads it by (see SpacerSize.selectionColors). */
    public static ComposerState radioColors(Composer composer) {
        return SpacerSize.selectionColors(composer);
    }

    // ---- text sizes ----

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long sp(float value, long type) {
        return TextUnits.pack(type, value);
    }

    public static long spDimension(int value) {
        return TextUnits.sp(value);
    }

    public static long px(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em((float) value);
    }

    // ---- remembered and collected values ----

    /** Remembers init's value for this position (kept while the composition lives). */
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        // Inputs and saver are ignored, unlike Compose's rememberSaveable: the value is not saved
        // across recreation and is not rebuilt when the inputs change.
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberSaved(Object[] inputs, Object saver, Function0 init, Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** A state that holds a flow's latest value: its current one first, then each one it sends. */
    public static MutableStateValue collectAsState(Flow flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }

    /** The same, holding initial until the flow sends (a StateFlow's current value comes first). */
    public static MutableStateValue collectAsState(Flow flow, Object initial, Composer composer) {
        Object held = composer.rememberedValue();
        if (!(held instanceof FlowState) || ((FlowState) held).flow != flow) {
            held = new FlowState(flow, flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            composer.updateRememberedValue(held);
        }
        return (FlowState) held;
    }

    public static MutableStateValue collectState(Flow flow, Composer composer) {
        return collectAsState(flow, composer);
    }

    /** The state behind collectAsState: collects on the main thread while remembered. */
    static final class FlowState extends MutableStateValue implements RememberObserver {
        final Flow flow;
        private Job job;

        FlowState(Flow flow, Object initial) {
            super(initial);
            this.flow = flow;
        }

        @Override
        public void onRemembered() {
            // Collects on Dispatchers.Main in a scope of its own, not in the composition's effect
            // context as Compose does; only onForgotten or onAbandoned stops it.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            Function2<Object, Continuation<? super Unit>, Object> store = (value, continuation) -> {
                if (getValue() != value) {
                    setValue(value);
                }
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, store), scope);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    // ---- small composables ----

    /** A label followed by a count, as one line of text. */
    public static void showLabelWithCount(String label, int count, Composer composer, int changed) {
        TextBlock.text(label + " (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The grey block that stands for a list item while the list loads. */
    public static void itemPlaceholder(int changed, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(ColorKey.key);
        Object modifier = SizeElements.background(SizeElements.height(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 72.0f),
                ColorPalette.withAlpha(0.6f, scheme.surfaceVariant), ShapeSpec.rounded(12.0f));
        ComposeDimens.spacer(modifier, composer, 0);
    }

    /** The pointer shown on hover; there is no hover pointer on these views, so the modifier stays as it is. */
    public static UiModifier withPointerStyle(Object modifier, Object pointerIcon) {
        return (UiModifier) modifier;
    }

    // ---- the window ----

    /** Whether the window's content fits inside the system bars (false: edge to edge). */
    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    // ---- icons ----

    public static DrawParams gridIcon() {
        if (gridIcon == null) {
            gridIcon = ImageVectorBuilder.placeholder("Rounded.GridView");
        }
        return gridIcon;
    }

    public static DrawParams getStatsIcon() {
        if (statsIcon == null) {
            statsIcon = ImageVectorBuilder.placeholder("Rounded.QueryStats");
        }
        return statsIcon;
    }

    /** The list view's other mode icon (the grid). */
    public static DrawParams secondary() {
        if (secondaryIcon == null) {
            secondaryIcon = ImageVectorBuilder.placeholder("Rounded.GridView");
        }
        return secondaryIcon;
    }
}
