package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart blocks that replay a composable with the arguments it ran with and its changed flags
 * forced (| 1), chosen by kind: 12 CachingMapStore.render.
 */
public final class ScopeUpdater implements TwoArgFunction {
    public final byte kind;
    public final int changed;
    public final Object owner;
    public final Object first;
    public final Object second;

    public ScopeUpdater(byte kind, int changed, Object owner, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        // kind is not checked, and every block replays CachingMapStore.render. So owner must be a
        // CachingMapStore and second a ComposableBlock, or the casts throw ClassCastException.
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ((CachingMapStore) this.owner).render(this.first, (ComposableBlock) this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
