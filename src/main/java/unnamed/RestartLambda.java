package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * Restart blocks that replay a composable with the arguments it ran with and its changed flags
 * forced (| 1), chosen by kind: 11 LazyItemProvider2.renderItem.
 */
public final class RestartLambda implements TwoArgFunction {
    public final byte kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int changed;

    public RestartLambda(LazyItemProvider2 provider, int index, Object key, int changed, byte kind) {
        this.kind = kind;
        this.owner = provider;
        this.first = index;
        this.second = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        int flags = ComposeFlags.updateChangedFlags(this.changed | 1);
        ((LazyItemProvider2) this.owner).renderItem((Integer) this.first, this.second, composer, flags);
        return Unit.INSTANCE;
    }
}
