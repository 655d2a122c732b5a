package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A card's text, a composable of (Composer, changed): the title over the body. Kind 1 is a
 * message card's, kind 2 an empty state's.
 */
public final class TitleBodyContent implements TwoArgFunction {
    public final String title;
    public final String body;
    public final byte kind;

    public TitleBodyContent(String title, String body, byte kind) {
        this.title = title;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When changed says nothing changed and x allows skipping, r moves past the group and
        // nothing is drawn.
        if (!composer.x(changed & 1, (changed & 3) != 2)) {
            composer.r();
            return Unit.INSTANCE;
        }
        // 16 of padding on every side, with the title stacked over the body.
        Widgets.layout(composer, ComposeUiUtils.withUniformPadding(ModifierCompanion.INSTANCE, 16.0f), LayoutSpec.COLUMN, null, null, null);
        Widgets.label(composer, null, this.title);
        Widgets.label(composer, null, this.body);
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
