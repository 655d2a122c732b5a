/*
 * Fills a player-list row's cover area with the game's remote cover image, sized to its parent.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/** The cover inside a list row's surface (kind 0): the game's cover, described by its title. */
public final class PlayerRowContent implements TwoArgFunction {
    public final PlayerItem item;
    /**
     * Stored, but invoke does not read it.
     */
    public final byte kind;

    public PlayerRowContent(PlayerItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // The title is passed as both the second and third arguments of remoteImage.
            ImageComposables.remoteImage(this.item.coverUrl, this.item.title, this.item.title, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0f), composer, 0);
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
