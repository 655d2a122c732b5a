/*
 * Draws an installed game's card body, a column with 12 of padding holding the game's title above
 * its title id, only when composer.x accepts the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The installed game card's content (ParcelWriter.DisplaySettingsRow): the game's title over its title id. */
public final class GameCardContent implements Function2 {
    private final InstalledGame game;

    public GameCardContent(InstalledGame game) {
        this.game = game;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            Widgets.layout(composer, SizeElements.padding(null, 12.0f), LayoutSpec.COLUMN, null, null, null);
            Widgets.label(composer, null, game.title);
            Widgets.label(composer, null, game.titleId);
            // Ends the column started above; the two labels are its only children.
            Widgets.end(composer);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
