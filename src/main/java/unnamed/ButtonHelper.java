package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Material buttons under this name (they hand on to {@link Widgets}), and the bodies of the
 * settings rows that call in here: a title over a subtitle, with a switch or a value at the end.
 */
public final class ButtonHelper {
    private static VectorIcon deleteIcon;

    /** The delete icon. */
    public static VectorIcon createDefaultIcon() {
        if (deleteIcon == null) {
            deleteIcon = ImageVectorBuilder.placeholder("Filled.Delete");
        }
        return deleteIcon;
    }

    public static void primaryButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void outlinedButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.OUTLINED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void showButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.FILLED, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void showTextButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    public static void textButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Widgets.button(Widgets.TEXT, onClick, modifier, Widgets.enabled(enabled, defaults, 2), Widgets.colorsOf(colors, shape), content, composer);
    }

    /** A titled block: the text (clickable when onClick is given) over the content. */
    public static void textButton(String text, Object modifier, Object subtitle, Function0 onClick, Object icon, long titleColor, long subtitleColor, int a7, int a8, boolean a9, Object content, Composer composer, int changed, int changed1, int defaults) {
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        Widgets.clickable(Widgets.label(composer, null, text), onClick, true);
        Widgets.content(content, Widgets.COLUMN, composer);
        Widgets.end(composer);
    }

    /** A row of the title over the subtitle, with extra content at the end; clicking it calls onClick. */
    static void row(String title, String subtitle, Function0 onClick, boolean enabled, Composer composer, Runnable end) {
        ComposeEmpty row = Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), new BiasPoint(Float.NaN, 0f), null);
        Widgets.params(row).width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        Widgets.clickable(row, onClick, enabled);
        Widgets.layout(composer, new Widgets.FillWeight(1f), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        if (subtitle != null && !subtitle.isEmpty()) {
            Widgets.label(composer, null, subtitle).setAlpha(0.7f);
        }
        Widgets.end(composer);
        if (end != null) {
            end.run();
        }
        Widgets.end(composer);
    }

    /** Settings switch row: the texts and a switch showing checked. */
    public static void toggleRow(int changed, int defaults, Composer composer, String title, String subtitle, Function0 onClick, Function1 onCheckedChange, boolean checked, boolean enabled) {
        row(title, subtitle, onClick, enabled, composer, () -> Widgets.switchView(checked, onCheckedChange, null, enabled, composer));
    }

    /** Settings link row: the texts; clicking opens the link. */
    public static void linkRow(String title, String subtitle, Function0 onClick, Object style, Composer composer, int changed) {
        row(title, subtitle, onClick, true, composer, null);
    }

    /** Settings value row: the texts and the current value at the end. */
    public static void textRow(String title, String subtitle, String value, Function0 onClick, Object style, Composer composer, int changed) {
        row(title, subtitle, onClick, true, composer, () -> Widgets.label(composer, null, value));
    }

    /** A list of options, each a radio button and its label; picking one calls onSelect with it. */
    public static void choiceList(List options, String selected, boolean enabled, Function1 onSelect, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        for (Object option : options) {
            String label = String.valueOf(option);
            Function0 pick = () -> onSelect.invoke(option);
            ComposeEmpty row = Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), null);
            Widgets.clickable(row, pick, enabled);
            Widgets.radioButton(label.equals(selected), pick, null, enabled, composer);
            Widgets.label(composer, null, label);
            Widgets.end(composer);
        }
        Widgets.end(composer);
    }

    /** A text button labelled text. */
    public static void render(String text, Object modifier, Composer composer, int changed) {
        Widgets.button(Widgets.TEXT, null, modifier, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.label((Composer) c, null, text);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
