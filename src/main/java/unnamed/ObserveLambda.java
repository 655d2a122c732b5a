/*
 * Holds every argument a ParcelWriter.ObserveLifecycle call ran with, and when invoked with a
 * composer calls it again with the same keys, context, lifecycle owner and start callback; the
 * second argument is never read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ParcelWriter.ObserveLifecycle (kind 4): replays it with the arguments it ran
 * with.
 */
public final class ObserveLambda implements TwoArgFunction {
    public final Boolean keys;
    public final Object context;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 runOnStart;
    /**
     * The changed flags of the original call; invoke sets bit 0 of them before passing them on.
     */
    public final int changed;
    public final byte kind;

    public ObserveLambda(Boolean keys, Object context, LifecycleOwner lifecycleOwner, Function1 runOnStart, int changed, byte kind) {
        this.keys = keys;
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.runOnStart = runOnStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // For stored flags 0b0110, this.changed | 1 gives 0b0111, and
        // ComposeFlags.updateChangedFlags derives the replayed call's flags from that.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.ObserveLifecycle(this.keys, this.context, this.lifecycleOwner, this.runOnStart, composer, flags);
        return Unit.INSTANCE;
    }
}
