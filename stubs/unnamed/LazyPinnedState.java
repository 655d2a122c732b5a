// Stands in for Compose's LazyLayoutPinnedItemList holder: the items kept composed while pinned.
package unnamed;

public class LazyPinnedState {
    public Object pinnedHolder;
}
