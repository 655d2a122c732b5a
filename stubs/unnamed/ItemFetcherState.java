// Stands in for Compose's LazyLayoutItemContentFactory under the name R8 gave it: the current item provider and the
// saveable state holder each item's content runs in; itemContent is its SkippableItem.
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemFetcherState {
    /** Gives the current LazyListLayoutInfo. */
    public final Function0 itemProvider;
    public final ContentRenderer saveableHolder;

    public ItemFetcherState(Function0 itemProvider, ContentRenderer saveableHolder) {
        this.itemProvider = itemProvider;
        this.saveableHolder = saveableHolder;
    }

    /** Shows the item at index under its key in the holder, so its saved state follows the key. */
    public static void itemContent(LazyListLayoutInfo provider, ContentRenderer holder, int index, Object key, Composer composer, int changed) {
        Function2 body = (Object c, Object flags) -> {
            provider.renderItem(index, key, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        holder.render(key, new ComposableBlock(-1664741272, true, body), composer, 0);
    }
}
