package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * A feedback game chip's label (kind 0): the game's title.
 */
public final class GameLabelLambda implements TwoArgFunction {
    /**
     * Stored, but invoke never reads it: every kind draws the game's title.
     */
    public final byte kind;
    public final InstalledGame game;

    public GameLabelLambda(InstalledGame game, byte kind) {
        this.kind = kind;
        this.game = game;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerImpl = (Composer) composer;
        // The low bit of changed, and whether its two low bits differ from 2, go to x. That picks
        // the drawing or r().
        if (composerImpl.x(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // One line, cut with an ellipsis (overflow 2), so long titles keep the chips even.
            TextBlock.text(this.game.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 0, 3120, 241662);
        } else {
            composerImpl.r();
        }
        return Unit.INSTANCE;
    }
}
