// Stand-in for Compose foundation's LazyListItemProviderImpl / LazyGridItemProviderImpl as
// ActionRunner2 kinds 15/16 build it: the state, the interval content and the nearest-range key map.
package unnamed;

public final class ListItemProvider {
    public final LazyScrollState state;
    public final Object content;
    public final IndexKeyMap keyIndexMap;

    public ListItemProvider(LazyScrollState state, Object content, IndexKeyMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
