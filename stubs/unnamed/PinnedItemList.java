// Stands in for Compose's LazyLayoutPinnedItemList: the items of a lazy layout that stay composed while pinned.
// The stand-in composes every item, so nothing gets pinned and the list stays empty.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PinnedItemList {
    public final ItemList items = new Items();

    private static final class Items extends ArrayList implements ItemList {
        @Override
        public List snapshot() {
            return new ArrayList(this);
        }
    }
}
