// Stands in for the restart lambda of a lazy layout item provider's renderItem: composes the item again.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderBlock implements Function2 {
    public final ItemLayoutProvider provider;
    public final int index;
    public final Object key;
    public final int changed;
    public final byte kind;

    public RenderBlock(ItemLayoutProvider provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        this.provider.renderItem(this.index, this.key, (Composer) composer, ComposeFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
