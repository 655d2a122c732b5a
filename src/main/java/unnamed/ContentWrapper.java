package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A surface's or card's content. Kind 0 (a card's surface) runs the content as it is; kind 7 (a
 * choice card, which also knows whether it is the selected one) and kind 1 (the one-argument form)
 * hold it in a column.
 */
public final class ContentWrapper implements TwoArgFunction {
    public final boolean selected;
    public final Object content;
    public final byte kind;

    public ContentWrapper(Object content) {
        // The one-argument form is kind 1 and never selected.
        this(false, content, (byte) 1);
    }

    public ContentWrapper(Object content, byte kind) {
        this(false, content, kind);
    }

    public ContentWrapper(boolean selected, Object content, byte kind) {
        this.selected = selected;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind == 0) {
            // Kind 0 passes changed straight to the content without skipping itself. The content
            // decides whether to skip.
            Composer.callLambda(this.content, composer, changed);
        } else if (composer.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(composer, null, LayoutSpec.COLUMN, null, null, null);
            Widgets.content(this.content, Widgets.COLUMN, composer);
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
