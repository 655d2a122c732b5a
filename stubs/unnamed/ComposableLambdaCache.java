// Stands in for Compose's LazyLayoutItemContentFactory: one composable lambda per item key, which
// composes that item from the current item provider.
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableLambdaCache {
    public final Object saveableStateHolder;
    /** Gives the current item provider (a LazyListLayoutInfo). */
    public final Function0 itemProviderFactory;
    private final HashMap<Object, IndexedPair> lambdasCache = new HashMap<>();

    public ComposableLambdaCache(Object saveableStateHolder, Function0 itemProviderFactory) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProviderFactory = itemProviderFactory;
    }

    /** The content lambda of the item with this key; the same lambda while index and content type stay. */
    public TwoArgFunction contentFor(int index, Object key, Object contentType) {
        IndexedPair cached = this.lambdasCache.get(key);
        if (cached != null && cached.index == index && java.util.Objects.equals(cached.second, contentType) && cached.next != null) {
            return cached.next;
        }
        IndexedPair item = new IndexedPair(this, index, key, contentType);
        TwoArgFunction body = (composer, changed) -> {
            LazyListLayoutInfo provider = (LazyListLayoutInfo) this.itemProviderFactory.invoke();
            int current = item.index;
            if (current >= provider.getItemCount() || !java.util.Objects.equals(provider.getKey(current), key)) {
                current = provider.getIndexOfKey(key);
                if (current != -1) {
                    item.index = current;
                }
            }
            if (current != -1) {
                provider.renderItem(current, key, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
        item.next = new ComposableLambdaImpl(1403994769, false, body);
        this.lambdasCache.put(key, item);
        return item.next;
    }
}
