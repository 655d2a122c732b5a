package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The lists' item keys. Kinds 14, 16 and 18 key a list's one loading row (search, reviews,
 * trophies); kinds 7, 13, 15, 17 and 22 key each item by the item itself (equal items, one key);
 * kind 27 writes one part of a path for a joined text.
 */
public final class HashSpec implements Function1 {
    public final byte kind;

    public HashSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        // Loading keys are fixed strings, so the loading row keeps its key across reloads. Compose
        // lists reject duplicate keys, so item-keyed lists must not hold equal items.
        switch (this.kind) {
            case 14:
                return "search_loading";
            case 16:
                return "reviews_loading";
            case 18:
                return "trophies_loading";
            case 27:
                // A null part becomes the text "null".
                return String.valueOf(item);
            default:
                return item;
        }
    }
}
