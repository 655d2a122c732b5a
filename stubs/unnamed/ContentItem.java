// Stands in for Compose's LazyGridInterval: a run of lazy grid items with their key, span,
// content type and content functions.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentItem {
    public final Function1 key;
    public final Object span;
    public final Function1 type;
    /** Called with (item scope, index, composer, changed). */
    public final Object item;

    public ContentItem(Function1 key, Object span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
