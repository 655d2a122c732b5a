/*
 * Composes an 8-spaced column: an optional game button, then either one button per catalogue pack
 * or an empty note with a retry button, and last a back button that is always present. A null
 * catalogue is treated the same as an empty one.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;
import com.normebex.emucorev.ui.cheats.CheatCatalogEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The cheat catalogue card's content (CheatCatalogLambda kind 1, in a centred box): the game's
 * title, then each pack of the catalogue (picking one calls onPick with it); with no pack, the
 * empty note and a retry button (onRetry). The game's title calls onOpenGame with the game.
 */
public final class CheatListContent implements Function3 {
    /**
     * Only the retry button reads this flag; the game and back buttons always pass true.
     */
    public final boolean enabled;
    public final Function1 onPick;
    public final CheatCatalog catalog;
    public final Function0 onRetry;
    public final Function0 onDismiss;
    /**
     * May be null, in which case no game button is drawn at the top.
     */
    public final GameEntry game;
    public final Function1 onOpenGame;

    public CheatListContent(boolean enabled, Function1 onPick, CheatCatalog catalog, Function0 onRetry, Function0 onDismiss, GameEntry game, Function1 onOpenGame) {
        this.enabled = enabled;
        this.onPick = onPick;
        this.catalog = catalog;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.game = game;
        this.onOpenGame = onOpenGame;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The composer's context supplies the localized strings for the empty note, retry and back
        // labels.
        Context context = composer.context;
        Widgets.layout(composer, null, LayoutSpec.COLUMN, new ArrangementSpec(ArrangementSpec.START, 8f), null, null);
        if (this.game != null) {
            EmulationMenuKt.menuButton(null, this.game.title, () -> this.onOpenGame.invoke(this.game), null, true, composer, 0, 0);
        }
        // With no pack to list, the retry button is offered in place of the pack buttons, never
        // together with them.
        if (this.catalog == null || this.catalog.entries.isEmpty()) {
            Widgets.label(composer, null, context.getString(R.string.cheat_catalog_empty));
            EmulationMenuKt.menuButton(null, context.getString(R.string.cheat_catalog_retry), this.onRetry, null, this.enabled, composer, 0, 0);
        } else {
            for (CheatCatalogEntry entry : this.catalog.entries) {
                // Each click lambda captures its own loop entry, so picking a button passes that
                // pack to onPick, not the last one in the list.
                EmulationMenuKt.labeledButton(null, entry.title, entry.description, () -> this.onPick.invoke(entry), false, composer, 0);
            }
        }
        // Back calls onDismiss whatever the catalogue holds.
        EmulationMenuKt.menuButton(null, context.getString(R.string.common_back), this.onDismiss, null, true, composer, 0, 0);
        // Closes the column opened by Widgets.layout above, so the two calls must stay paired.
        Widgets.end(composer);
        return Unit.INSTANCE;
    }
}
