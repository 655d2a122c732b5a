package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screens' rows: a title over a help text with a switch, a value, a button or the
 * row's own controls under it. The Function0 that a row takes besides its handler (a reset or a
 * help action) runs on a long click.
 */
public final class SettingsRows {
    /** A row whose click runs action (a test), greyed out when not enabled. */
    public static void buttonRow(String title, String help, boolean enabled, Function0 action, Composer composer, int changed) {
        // action is the click and there is no long-click action; enabled greys out the whole row.
        ButtonHelper.row(title, help, action, null, enabled, composer, null, null);
    }

    /** A row that opens something on click, with its content under the texts. */
    public static void cardItem(String title, String help, Function0 onClick, Object content, Composer composer, int changed) {
        // content is composed inside the lambda, so it is drawn under the texts only when row
        // calls that lambda.
        ButtonHelper.row(title, help, onClick, null, true, composer, null, () -> Widgets.content(content, Widgets.COLUMN, composer));
    }

    /** A row with its choices (content) under the texts. */
    public static void choiceRow(String title, String help, Function0 onReset, Object content, Composer composer, int changed) {
        ButtonHelper.row(title, help, null, onReset, true, composer, null, () -> Widgets.content(content, Widgets.COLUMN, composer));
    }

    /** The app language row: the language's name; a click opens the picker. */
    public static void languageRow(Object language, Function0 onClick, Composer composer, int changed) {
        // String.valueOf turns a null language into the text "null"; otherwise the language's
        // toString is shown.
        ButtonHelper.row(String.valueOf(language), null, onClick, null, true, composer, null, null);
    }

    /** A row with a title over the texts' subtitle that opens a link on click. */
    public static void linkRow(Object icon, String title, String subtitle, Function0 onClick, Composer composer, int changed) {
        ButtonHelper.row(title, subtitle, onClick, null, true, composer, null, null);
    }

    /** A circular progress indicator size dp across. */
    public static void progressIndicator(Object modifier, float size, long color, Composer composer, int changed, int defaults) {
        // size counts only when given(defaults, 1) holds; otherwise the indicator is 48dp across.
        Widgets.circularProgress(null, Widgets.sized(modifier, Widgets.given(defaults, 1) ? size : 48f), composer);
    }

    public static ScrollPosition rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Lets a row scroll sideways. */
    public static UiModifier scroll(Modifier modifier, ScrollPosition state, boolean reverseScrolling) {
        return ScrollModifiers.horizontalScroll(modifier, state, true);
    }

    /** A row's heading. */
    public static void rowTitle(String title, Object modifier, Composer composer, int changed, int defaults) {
        Widgets.label(composer, modifier, title);
    }

    /**
     * A slider row: the texts and the value text, and under them a slider over range whose moves
     * report the rounded value.
     */
    public static void sliderRow(String title, String help, String valueText, int value, Object range, int steps, boolean readOnly, Function0 onClick, Function1 onValueChange, Composer composer, int changed, int defaults) {
        // Math.round rounds half up: 2.5f gives 3, 2.4f gives 2, and -2.5f gives -2. A null
        // onValueChange leaves the slider with no handler.
        Function1 onSlide = onValueChange == null ? null : v -> onValueChange.invoke(Math.round((Float) v));
        // The slider row has no click action. onClick goes in the long-click slot, and the value
        // text goes in the slot before the slider.
        ButtonHelper.row(title, help, null, onClick, true, composer, () -> Widgets.label(composer, null, valueText),
                () -> Widgets.slider(value, onSlide, null, true, range, steps, null, composer));
    }

    /** A row of the texts and the value text, with its own slider (content) under them. */
    public static void sliderRow(String title, String help, String valueText, Function0 onReset, Object content, Composer composer, int changed) {
        ButtonHelper.row(title, help, null, onReset, true, composer, () -> Widgets.label(composer, null, valueText),
                () -> Widgets.content(content, Widgets.COLUMN, composer));
    }

    /** A text button that opens the source. */
    public static void sourceButton(Function0 onClick, String text, Object modifier, boolean enabled, long tint, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 3), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.label((Composer) c, null, text);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A switch row; enabled is true unless passed (bit 0x20 or 0x10 of defaults clear). */
    public static void switchRow(int changed, int defaults, Composer composer, String title, String help, Function0 onReset, Function1 onCheckedChange, boolean checked, boolean enabled) {
        // For example, defaults 0x10 with enabled false gives an enabled row, while defaults 0
        // keeps enabled as passed.
        ButtonHelper.switchRow(title, help, onReset, onCheckedChange, checked, enabled || (defaults & 0x30) != 0, composer);
    }
}
