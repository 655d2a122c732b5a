// Stand-in for kotlin.Result's throwOnFailure, kotlin.ranges' coerceIn, a window-class check, text
// field colours, a titled section, a Material icon's cache and Firestore's EvaluateResult factories, merged by R8 under an invented name; hands on to kotlin-stdlib.
package unnamed;

import kotlin.ranges.RangesKt;

public final class ResultUtils {
    /** The menu icon, built once by its first caller. */
    public static DrawParams menuIcon;
    private static DrawParams saveDataIcon;

    private ResultUtils() {
    }

    /** Throws the exception that a failed kotlin.Result holds; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampIndex(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** A wide-screen configuration is a landscape one. */
    public static boolean isWideScreen(android.content.res.Configuration configuration) {
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** OutlinedTextField's colours (focused and unfocused container, unfocused and focused border); the stand-in field shows none. */
    public static ButtonColorSet textFieldColors(long focusedContainer, long unfocusedContainer, long unfocusedBorder, long focusedBorder, androidx.compose.runtime.Composer composer) {
        // Both border colours are dropped here, though Material 3's outlined text field draws its
        // outline in them.
        return new ButtonColorSet(focusedContainer, 0L, unfocusedContainer, 0L);
    }

    /**
     * A titled section: the title, then a rounded card in the surface variant colour holding the
     * content (a column) inside contentPadding.
     */
    public static void section(String title, Object modifier, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object outer = (defaults & 2) != 0 || modifier == null ? SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f) : modifier;
        Widgets.layout(composer, outer, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, title).setTextColor(ComposeEmpty.argb(((ColorScheme) composer.consume(ColorKey.key)).primary));
        PaddingValues padding = contentPadding instanceof PaddingValues ? (PaddingValues) contentPadding : new PaddingValues(16f, 16f, 16f, 16f);
        Object inner = SizeElements.padding(SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), padding.left, padding.top, padding.right, padding.bottom);
        ComposeEmpty card = Widgets.layout(composer, inner, LayoutSpec.COLUMN, null, null, null);
        Widgets.background(card, ((ColorScheme) composer.consume(ColorKey.key)).surfaceVariant, Boolean.TRUE, 0L);
        Widgets.content(content, ColumnScope.INSTANCE, composer);
        Widgets.end(composer);
        Widgets.end(composer);
    }

    /** A title (and a subtitle when given) over the content, in a column. */
    public static void sectionTitle(String title, Object modifier, Object subtitle, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.layout(composer, (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.label(composer, null, title).setTextSize(18f);
        if (subtitle instanceof CharSequence) {
            Widgets.label(composer, null, (CharSequence) subtitle);
        }
        Widgets.content(content, ColumnScope.INSTANCE, composer);
        Widgets.end(composer);
    }

    /** The drawer's save data entry. */
    public static DrawParams getSaveDataIcon() {
        if (saveDataIcon == null) {
            // This stub builds a placeholder, not the path of Material's rounded save icon.
            saveDataIcon = ImageVectorBuilder.placeholder("Rounded.Save");
        }
        return saveDataIcon;
    }

    /** Firestore's EvaluateResult.success(value): a result holding the value. */
    public static EvalResult success(Account2 value) {
        return EvalResult.factory.value(value);
    }

    /** A result holding the boolean. */
    public static EvalResult of(boolean value) {
        return EvalResult.factory.booleanValue(value);
    }

    public static SubscriberList newSubscriberList() {
        return new SubscriberList();
    }
}
