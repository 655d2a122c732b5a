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
        // Built on the first call and returned to every later caller.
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

    /**
     * Draws the same filled button as primaryButton.
     */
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
        // The title sits 8 dp above the content in one column.
        Widgets.layout(composer, modifier, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        // Only the label takes the click, not the content below it.
        Widgets.clickable(Widgets.label(composer, null, text), onClick, true);
        Widgets.content(content, Widgets.COLUMN, composer);
        // Closes the column opened above; each layout call is paired with one end.
        Widgets.end(composer);
    }

    /**
     * A settings row: the title over the subtitle, the trailing part at the end and the part
     * below under them. A click calls onClick, a long click onLongClick (a reset).
     */
    static void row(String title, String subtitle, Function0 onClick, Function0 onLongClick, boolean enabled, Composer composer, Runnable trailing, Runnable below) {
        // The factory pads the column's view by 16 dp at the sides and 8 dp at top and bottom,
        // turned into pixels through the node.
        ComposeEmpty column = Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 4f), null, context -> {
            ComposeEmpty node = new ComposeEmpty((android.content.Context) context);
            int h = ComposeEmpty.px(node, 16f);
            int v = ComposeEmpty.px(node, 8f);
            node.setPadding(h, v, h, v);
            return node;
        });
        // The column and the row both fill the width, so the click area spans the whole line.
        Widgets.params(column).width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        ComposeEmpty row = Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 12f), new BiasPoint(Float.NaN, 0f), null);
        Widgets.params(row).width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
        Widgets.clickable(row, onClick, enabled);
        if (onLongClick != null) {
            // Returning true consumes the long press, so no plain click follows it.
            row.setOnLongClickListener(v -> {
                onLongClick.invoke();
                return true;
            });
        }
        // A disabled row is still drawn, at half opacity.
        row.setAlpha(enabled ? 1f : 0.5f);
        // The text column takes weight 1, so the trailing part keeps its own width at the end.
        Widgets.layout(composer, new Widgets.FillWeight(1f), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, title);
        // A null or empty subtitle adds no second label, so no blank line follows the title.
        if (subtitle != null && !subtitle.isEmpty()) {
            Widgets.label(composer, null, subtitle).setAlpha(0.7f);
        }
        // The first end closes the text column and the second closes the row. The last closes the
        // outer column, so trailing lands inside the row and below lands under it.
        Widgets.end(composer);
        if (trailing != null) {
            trailing.run();
        }
        Widgets.end(composer);
        if (below != null) {
            below.run();
        }
        Widgets.end(composer);
    }

    /** A switch row: a click toggles the switch, a long click calls onLongClick. */
    static void switchRow(String title, String subtitle, Function0 onLongClick, Function1 onCheckedChange, boolean checked, boolean enabled, Composer composer) {
        // Clicking the row hands onCheckedChange the negation of checked; with no callback the
        // click does nothing.
        Function0 toggle = () -> onCheckedChange != null ? onCheckedChange.invoke(!checked) : kotlin.Unit.INSTANCE;
        // The switch gets the same callback, so a click on the row and a click on the switch
        // change the value the same way.
        row(title, subtitle, toggle, onLongClick, enabled, composer, () -> Widgets.switchView(checked, onCheckedChange, null, enabled, composer), null);
    }

    /** Settings switch row: the texts and a switch showing checked; onClick is its long-click action. */
    public static void toggleRow(int changed, int defaults, Composer composer, String title, String subtitle, Function0 onClick, Function1 onCheckedChange, boolean checked, boolean enabled) {
        // onClick becomes the row's long-click action, not its click.
        switchRow(title, subtitle, onClick, onCheckedChange, checked, enabled, composer);
    }

    /** Settings link row: the texts; clicking opens the link. */
    public static void linkRow(String title, String subtitle, Function0 onClick, Object style, Composer composer, int changed) {
        // A link row has no trailing part and is always enabled.
        row(title, subtitle, onClick, null, true, composer, null, options(style, composer));
    }

    /** Settings value row: the texts and the current value at the end. */
    public static void textRow(String title, String subtitle, String value, Function0 onClick, Object style, Composer composer, int changed) {
        row(title, subtitle, onClick, null, true, composer, () -> Widgets.label(composer, null, value), options(style, composer));
    }

    /** A row's own content (its choices or slider), composed under its texts. */
    private static Runnable options(Object style, Composer composer) {
        // Only ComposableLambdaImpl content gives a part below; anything else, null included,
        // gives none.
        if (!(style instanceof ComposableLambdaImpl)) {
            return null;
        }
        ComposableLambdaImpl content = (ComposableLambdaImpl) style;
        // Choices take the column's scope (TripleFunction); a slider's content takes none.
        return content.content instanceof TripleFunction ? () -> content.invokeWith(Widgets.COLUMN, composer, 0) : () -> content.invoke(composer, 0);
    }

    /** A list of options, each a radio button and its label; picking one calls onSelect with it. */
    public static void choiceList(List options, String selected, boolean enabled, Function1 onSelect, Composer composer, int changed) {
        Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
        // An empty options list leaves an empty column.
        for (Object option : options) {
            // String.valueOf turns a null option into "null".
            String label = String.valueOf(option);
            // onSelect gets the option object itself, not its label.
            Function0 pick = () -> onSelect.invoke(option);
            ComposeEmpty row = Widgets.layout(composer, null, LayoutSpec.ROW, new ArrangementSpec(ArrangementSpec.START, 8f), new BiasPoint(Float.NaN, 0f), null);
            Widgets.clickable(row, pick, enabled);
            // Options are marked by comparing labels, so two options with the same text are both
            // marked, and a null selected marks none.
            Widgets.radioButton(label.equals(selected), pick, null, enabled, composer);
            Widgets.label(composer, null, label);
            Widgets.end(composer);
        }
        Widgets.end(composer);
    }

    /** A text button labelled text. */
    public static void render(String text, Object modifier, Composer composer, int changed) {
        // No click action is passed to this button.
        Widgets.button(Widgets.TEXT, null, modifier, true, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Widgets.label((Composer) c, null, text);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
