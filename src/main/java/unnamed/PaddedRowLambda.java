/*
 * Keeps the horizontal and vertical padding, the content and the changed flags of a
 * ParcelWriter.PaddedRow call, and on invoke calls it again on the given composer with them; the
 * second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Restart block of ParcelWriter.PaddedRow: replays it with the arguments it ran with.
 */
public final class PaddedRowLambda implements TwoArgFunction {
    public final float horizontal;
    public final float vertical;
    public final fa0 content;
    public final int changed;

    public PaddedRowLambda(float horizontal, float vertical, fa0 content, int changed) {
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on in the stored flags (4 becomes 5) before
        // ComposeFlags.updateChangedFlags derives the replay's flags.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.PaddedRow(this.horizontal, this.vertical, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
