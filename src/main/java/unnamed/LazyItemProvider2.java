/*
 * Adapts a lazy list's item source to the layout-info interface. Counts and content types come
 * from the item source, and keys are resolved through a key/index map that falls back to a default
 * key per index. Each item is composed inside an effect tied to the list state's pinned items. Two
 * providers compare equal when their item sources are equal, whatever their other fields.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyItemProvider2 implements LazyListLayoutInfo {
    public final Timeline listState;
    public final GraphBuilder itemSource;
    public final RangePair measureScope;
    public final KeyExtractor keyIndexMap;

    public LazyItemProvider2(Timeline lazyListState, GraphBuilder itemContentFactory, RangePair rangePair, KeyExtractor keyIndexMap) {
        this.listState = lazyListState;
        this.itemSource = itemContentFactory;
        this.measureScope = rangePair;
        this.keyIndexMap = keyIndexMap;
    }

    @Override // unnamed.LazyListLayoutInfo
    public final int getItemCount() {
        return this.itemSource.getSlotTable().count;
    }

    @Override // unnamed.LazyListLayoutInfo
    public final Object getKey(int i) {
        Object key = this.keyIndexMap.getKey(i);
        // A null from the key map means the item has no explicit key, so the item source supplies
        // a default key for that index.
        return key == null ? this.itemSource.getDefaultKey(i) : key;
    }

    @Override // unnamed.LazyListLayoutInfo
    public final Object getContentType(int i) {
        return this.itemSource.getContentType(i);
    }

    @Override // unnamed.LazyListLayoutInfo
    public final int getIndexOfKey(Object obj) {
        return this.keyIndexMap.getIndex(obj);
    }

    @Override // unnamed.LazyListLayoutInfo
    public final void renderItem(int index, Object key, Composer composer, int i) {
        ComposerImpl composerImpl = composer.m(-462424778);
        // Builds change flags per argument: the index uses 4 or 2, the key 32 or 16, and this
        // provider 256 or 128, where the higher value means changed.
        int i2 = (composerImpl.g(index) ? 4 : 2) | i | (composerImpl.i(key) ? 32 : 16) | (composerImpl.H(this) ? 256 : 128);
        // Mask 147 keeps bit 1 plus the unchanged values 2, 16 and 128. A result of exactly 146
        // means all three arguments are unchanged and nothing forces a recompose, so the body is
        // skipped.
        if (composerImpl.x(i2 & 1, (i2 & 147) != 146)) {
            // The shifts move the key's flags into the first slot and the index's flags into the
            // second, matching the argument order of key then index.
            Preconditions3.ObservedStateEffect(key, index, this.listState.pinnedItems, ComposeUiKt.rememberScopeHolder(-824725566, new ItemContentLambda((byte) 4, index, this), composerImpl), composerImpl, ((i2 >> 3) & 14) | 3072 | ((i2 << 3) & 112));
        } else {
            composerImpl.r();
        }
        ScopeUpdateScope scope = composerImpl.S();
        if (scope != null) {
            // Registers a restart block that re-runs renderItem with the same index, key and flags
            // when this scope is invalidated.
            scope.block = new RestartLambda(this, index, key, i, (byte) 11);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider2)) {
            return false;
        }
        return UiHelpersKt.equalsNullSafe(this.itemSource, ((LazyItemProvider2) obj).itemSource);
    }

    @Override
    public final int hashCode() {
        return this.itemSource.hashCode();
    }
}
