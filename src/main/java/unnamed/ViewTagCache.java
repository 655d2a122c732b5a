/*
 * A singleton exposing one shared WeakHashMap; its entries can disappear once their keys are
 * otherwise unreachable.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ViewTagCache {

    public static final ViewTagCache INSTANCE = new ViewTagCache();
    public static final WeakHashMap viewTags = new WeakHashMap();
}
