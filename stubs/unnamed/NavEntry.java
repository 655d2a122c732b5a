// Stands in for Compose's LazyListInterval: a run of lazy items with their key, content type and
// content functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NavEntry {
    /** Index to key, or null for the default key (the index). */
    public final Function1 key;
    /** Index to content type, or null. */
    public final Function1 type;
    /** Called with (item scope, index, composer, changed). */
    public final Object item;

    public NavEntry(Function1 key, Function1 type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
