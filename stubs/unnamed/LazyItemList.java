// Stands in for Compose's LazyListScope: what a lazy list's content lambda adds its items to.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LazyItemList {
    /** The items added so far; a scope class gives them under this name or getKeyExtractor. */
    public KeyExtractor getSlotTable() {
        return getKeyExtractor();
    }

    public KeyExtractor getKeyExtractor() {
        return null;
    }

    public KeyExtractor intervals() {
        return getSlotTable();
    }

    /** The key of an item that was given none: its index. */
    public Object getDefaultKey(int index) {
        // The bare index; Compose wraps it so it never equals a key an item was given.
        return index;
    }

    /** The content type of the item at index, or null. */
    public Object getContentType(int index) {
        KeyExtractor intervals = getSlotTable();
        Object entry = intervals.entryAt(index);
        if (entry instanceof NavEntry && ((NavEntry) entry).type != null) {
            return ((NavEntry) entry).type.invoke(intervals.localIndex(index));
        }
        if (entry instanceof ContentItem && ((ContentItem) entry).type != null) {
            return ((ContentItem) entry).type.invoke(intervals.localIndex(index));
        }
        return null;
    }

    /** items(count, key, contentType, itemContent); itemContent takes (item scope, index, composer, changed). */
    public void addItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        getSlotTable().add(count, new NavEntry(key, contentType, itemContent));
    }

    /** item(key, content) with Kotlin default bits (1: no key); content takes (item scope, composer, changed). */
    public static void addItem(LazyItemList scope, Object key, Object content, int defaults) {
        if ((defaults & 1) != 0) {
            key = null;
        }
        scope.getSlotTable().add(1, new NavEntry(key != null ? new v4(key, (byte) 2) : null, null, new CursorProvider(content, (byte) 3)));
    }
}
