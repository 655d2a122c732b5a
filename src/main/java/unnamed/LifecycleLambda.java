/*
 * Holds the arguments and changed flags of one LifecycleEffect call, and on each restart calls
 * LifecycleEffect again with them under the new composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of ParcelWriter.LifecycleEffect (kind 13): replays it with the arguments it ran
 * with.
 */
public final class LifecycleLambda implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final LifecycleOwner lifecycleOwner;
    public final LifecycleHolder lifecycleHolder;
    public final Function1 runOnStart;

    public LifecycleLambda(byte kind, int changed, LifecycleOwner lifecycleOwner, LifecycleHolder lifecycleHolder, Function1 runOnStart) {
        this.kind = kind;
        this.changed = changed;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleHolder = lifecycleHolder;
        this.runOnStart = runOnStart;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 on the stored flags before updateChangedFlags marks the replay as forced;
        // the force argument itself is not read.
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ParcelWriter.LifecycleEffect(this.lifecycleOwner, this.lifecycleHolder, this.runOnStart, composer, flags);
        return Unit.INSTANCE;
    }
}
