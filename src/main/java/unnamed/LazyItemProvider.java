/*
 * Serves a lazy list's items by index. The count comes from the identity's intervals, keys from
 * keyIndex with a fallback to the identity's default key, and findIndex asks keyIndex the reverse
 * way. renderItem emits one item in a restart group and stores a RenderBlock for the scope update.
 * Equality and hashing use identity only.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class LazyItemProvider implements ItemLayoutProvider {
    public final CommonHelpers identity;
    public final KeyExtractor keyIndex;
    public final DensityProvider scope;

    public LazyItemProvider(DensityProvider scope, ItemContentSource identity, KeyExtractor keyIndex) {
        this.scope = scope;
        this.identity = identity;
        this.keyIndex = keyIndex;
    }

    @Override
    public final int getItemCount() {
        return this.identity.intervals().size;
    }

    /** The same, by the name the pinned-item lookup reads it. */
    public final int itemCount() {
        return getItemCount();
    }

    @Override
    public final Object getKey(int index) {
        Object keyAt = this.keyIndex.keyAt(index);
        // A null from keyAt falls back to the default key, so index 3 with no explicit key yields
        // getDefaultKey(3).
        return keyAt == null ? this.identity.getDefaultKey(index) : keyAt;
    }

    @Override
    public final int findIndex(Object key) {
        return this.keyIndex.indexOf(key);
    }

    @Override
    public final void renderItem(int index, Object key, Composer composer, int flags) {
        RestartGroupComposer restartComposer = composer.m(-1201380429);
        // Worked values: with flags 0, all three checks true gives 4|32|256 = 292 and 292 & 147 =
        // 0, so x gets true; all false gives 146 and 146 & 147 = 146, so x gets false.
        int changed = (restartComposer.g(index) ? 4 : 2) | flags | (restartComposer.i(key) ? 32 : 16) | (restartComposer.H(this) ? 256 : 128);
        if (restartComposer.x(changed & 1, (changed & 147) != 146)) {
            // For changed 292 the last argument is (36 & 14) | 3072 | (2336 & 112) = 4 | 3072 | 32
            // = 3108.
            Preconditions3.renderKeyedItem(key, index, this.scope.density, ComposeUiKt.rememberScopeHolder(1142237095, new RenderItemBlock((byte) 5, index, this), restartComposer), restartComposer, ((changed >> 3) & 14) | 3072 | ((changed << 3) & 112));
        } else {
            restartComposer.r();
        }
        ScopeUpdate scopeUpdate = restartComposer.endRestartScope();
        // endRestartScope can return null, and then no block is stored.
        if (scopeUpdate != null) {
            scopeUpdate.block = new RenderBlock(this, index, key, flags, (byte) 12);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyItemProvider)) {
            return false;
        }
        CommonHelpers otherIdentity = ((LazyItemProvider) obj).identity;
        return UiHelpersKt.equalsNullSafe(this.identity, otherIdentity);
    }

    @Override
    public final int hashCode() {
        return this.identity.hashCode();
    }
}
