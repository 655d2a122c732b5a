package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import com.normebex.emucorev.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/**
 * Rows of the customization page and the game detail page that R8 gathered under one name: font
 * and theme choices, an action row, a slider row, label and value lines, a note, and the detail
 * page's two button labels.
 */
public final class ContentHolder {
    /** The detail page's two buttons: launch the game, save a screenshot. */
    public static final ComposableLambdaImpl primaryButtonContent = TextBlock.label(-1885437901, R.string.detail_launch);
    public static final ComposableLambdaImpl secondaryButtonContent = TextBlock.label(-1885437902, R.string.detail_save_screenshot);

    /** The state DelegatingStateHolder reads its value from (R8 merged that holder under this name too). */
    public androidx.compose.runtime.State content;

    private ContentHolder() {
    }

    /** rememberComposableLambda under this name. */
    public static fa0 composableLambda(int key, Object content, Composer composer) {
        return ComposableLambdas.remember(key, content, composer);
    }

    /** A font choice: a chip with the font's name, selected when it is the font in use. */
    public static void fontOption(int changed, Composer composer, String label, Function0 onClick, boolean selected) {
        // Font chips are always enabled.
        Widgets.chip(selected, onClick, label, null, true, null, null, composer);
    }

    /** A theme choice: a chip with the theme's name; bit 4 of defaults set means enabled was not given (true). */
    public static void themeOption(boolean selected, String label, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        // With bit 4 set, enabled is ignored and the chip is enabled. For example, defaults 4 with
        // enabled false still gives an enabled chip.
        Widgets.chip(selected, onClick, label, null, (defaults & 4) != 0 || enabled, null, null, composer);
    }

    /**
     * A clickable row: the icon, then the title over the hint. chosen tells whether the row's choice
     * is made (the background picture's row passes whether one is stored); it leaves the row clickable.
     */
    public static void actionRow(Object icon, String title, String hint, boolean chosen, Function0 onClick, Composer composer, int changed, int defaults) {
        // The row spans the full width with a 12 gap, and the whole row is the click target,
        // whatever chosen holds.
        ComposeEmpty row = Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        Widgets.clickable(row, onClick, true);
        // The icon has no description and takes the unspecified colour.
        IconComposable.icon(icon, null, null, ColorPalette.unspecified, composer, 0, 0);
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        Widgets.label(composer, null, hint);
        Widgets.end(composer);
        // The first end closes the inner column and the second closes the row. Their order must
        // mirror the two layout calls.
        Widgets.end(composer);
    }

    /** The title and the value's text over a slider that moves in the range's steps and hands on whole values. */
    public static void sliderRow(String title, String valueText, int value, IntRange range, Function1 onValueChange, Composer composer, int changed) {
        Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, null);
        Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN, 8f), null, null);
        Widgets.label(composer, null, title);
        Widgets.label(composer, null, valueText);
        Widgets.end(composer);
        // stops counts the steps across the range: 0..100 with step 10 gives 10. The slider takes
        // the stops strictly between the ends, so it gets 9, giving 11 positions. Math.max(1,
        // step) keeps a zero step from dividing by zero. A range whose last is below first gives a
        // negative count, clamped to 0.
        int stops = (range.last - range.first) / Math.max(1, range.step);
        Widgets.slider((float) value, newValue -> {
            // Math.round rounds halves up, so 2.5 becomes 3 and -2.5 becomes -2.
            onValueChange.invoke(Math.round((Float) newValue));
            return Unit.INSTANCE;
        }, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, RangesKt.rangeTo((float) range.first, (float) range.last), Math.max(0, stops - 1), null, composer);
        Widgets.end(composer);
    }

    /** A label and its value on one line. */
    public static void infoRow(String label, String value, Composer composer, int changed) {
        Widgets.layout(composer, SizeElements.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.SPACE_BETWEEN, 8f), null, null);
        Widgets.label(composer, null, label);
        Widgets.label(composer, null, value);
        Widgets.end(composer);
    }

    /** A note in the muted text colour. */
    public static void noteText(String text, Object modifier, Composer composer, int changed) {
        // The colour scheme is read on each composition, so the note follows theme changes.
        Widgets.label(composer, modifier, text).setTextColor(ComposeEmpty.argb(((ColorScheme) composer.consume(ColorKey.key)).onSurfaceVariant));
    }

    /** SettingsLambda2 kind 18's composable: the text it is given, with the modifier (the lifecycle owner draws nothing). */
    public static void lifecycleContent(String text, LifecycleOwner owner, Object modifier, Composer composer, int changed) {
        Widgets.label(composer, modifier, text);
    }
}
