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
    private final HashMap<Object, Item> lambdasCache = new HashMap<>();

    public ComposableLambdaCache(Object saveableStateHolder, Function0 itemProviderFactory) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProviderFactory = itemProviderFactory;
    }

    /** The content lambda of the item with this key; the same lambda while index and content type stay. */
    public TwoArgFunction contentFor(int index, Object key, Object contentType) {
        Item cached = this.lambdasCache.get(key);
        if (cached != null && cached.index == index && java.util.Objects.equals(cached.contentType, contentType)) {
            return cached.content;
        }
        Item item = new Item(index, contentType);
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
                // saveableStateHolder is never used here, while Compose wraps each item in
                // SaveableStateProvider(key) so its saved state follows the key.
                provider.renderItem(current, key, (Composer) composer, 0);
            }
            return Unit.INSTANCE;
        };
        item.content = new ComposableLambdaImpl(1403994769, false, body);
        this.lambdasCache.put(key, item);
        return item.content;
    }

    /** A cached item: its last index, content type and lambda. */
    private static final class Item {
        int index;
        final Object contentType;
        ComposableLambdaImpl content;

        Item(int index, Object contentType) {
            this.index = index;
            this.contentType = contentType;
        }
    }
}
