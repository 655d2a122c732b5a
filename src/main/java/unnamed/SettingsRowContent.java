package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The content of a settings row's card (ParcelWriter.SettingsItemRow), laid out with the modifier
 * the card hands it: the title and, when given, the subtitle, each in its colour and within its
 * line limit, with the trailing icon at the end; a click on the row runs onClick, and with
 * onSecondaryClick the trailing icon is a button of its own.
 */
public final class SettingsRowContent implements TripleFunction {
    private final Function0 onClick;
    private final Function0 onSecondaryClick;
    private final Object trailing;
    private final long titleColor;
    private final String title;
    private final int titleMaxLines;
    private final String subtitle;
    private final long subtitleColor;
    private final int subtitleMaxLines;

    public SettingsRowContent(Function0 onClick, Function0 onSecondaryClick, Object trailing, long titleColor, String title, int titleMaxLines,
            String subtitle, long subtitleColor, int subtitleMaxLines) {
        this.onClick = onClick;
        this.onSecondaryClick = onSecondaryClick;
        this.trailing = trailing;
        this.titleColor = titleColor;
        this.title = title;
        this.titleMaxLines = titleMaxLines;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.subtitleMaxLines = subtitleMaxLines;
    }

    @Override
    public final Object apply(Object modifier, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Bit 0, and whether changed & 0x13 differs from 18, go to x; when x is false only r runs
        // and nothing is laid out.
        if (!composer.x(changed & 1, (changed & 0x13) != 18)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // The row fills the width of the modifier it is handed, with 12dp gaps, and the whole row
        // is the click target for onClick.
        ComposeEmpty row = Widgets.layout(composer, SizeElements.fillMaxWidth(modifier, 1f), LayoutSpec.ROW,
                new ArrangementSpec(ArrangementSpec.START, 12f), null, null);
        Widgets.clickable(row, this.onClick, true);
        // Weight 1 gives the text column all the width the trailing content leaves, which keeps
        // that content at the end.
        Widgets.layout(composer, new WeightModifier2(1f, true), LayoutSpec.COLUMN, null, null, null);
        android.widget.TextView titleView = Widgets.label(composer, null, this.title);
        titleView.setMaxLines(this.titleMaxLines);
        // Colour is set only when specified; otherwise the label keeps its default colour.
        if (Widgets.specified(this.titleColor)) {
            titleView.setTextColor(ComposeEmpty.argb(this.titleColor));
        }
        // A null subtitle adds no second line, but an empty one still adds an empty label.
        if (this.subtitle != null) {
            android.widget.TextView subtitleView = Widgets.label(composer, null, this.subtitle);
            subtitleView.setMaxLines(this.subtitleMaxLines);
            if (Widgets.specified(this.subtitleColor)) {
                subtitleView.setTextColor(ComposeEmpty.argb(this.subtitleColor));
            }
        }
        // Closes the text column; the second end below closes the row, so the two must stay in
        // this order.
        Widgets.end(composer);
        // Without onSecondaryClick, the trailing content has no handler of its own and sits inside
        // the clickable row.
        if (this.onSecondaryClick != null) {
            Widgets.iconButton(this.onSecondaryClick, null, true, this.trailing, composer);
        } else {
            Widgets.content(this.trailing, Widgets.ROW, composer);
        }
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
