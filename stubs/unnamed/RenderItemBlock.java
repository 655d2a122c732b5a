// Stand-in for the lazy layout's item block (LazyLayoutItemProvider.Item's content): composes the item at index from the provider's intervals.
package unnamed;

import androidx.compose.runtime.Composer;

public final class RenderItemBlock implements TwoArgFunction {
    public final byte kind;
    public final int index;
    public final Object owner;

    public RenderItemBlock(byte kind, int index, Object owner) {
        this.kind = kind;
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            // kind 5: the item of a LazyItemProvider (read by its field: the provider is not in the stand-ins' build)
            KeyExtractor intervals = identityOf(this.owner).intervals();
            Object entry = intervals.entryAt(this.index);
            Object item = entry instanceof NavEntry ? ((NavEntry) entry).item : entry instanceof ContentItem ? ((ContentItem) entry).item : null;
            if (item != null) {
                Composer.callLambda(item, LazyLists.newItemScope(), intervals.localIndex(this.index), composer, 0);
            }
        } else {
            composer.r();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static CommonHelpers identityOf(Object provider) {
        try {
            return (CommonHelpers) provider.getClass().getField("identity").get(provider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
