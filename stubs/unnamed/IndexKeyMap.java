// Stand-in for Compose foundation's NearestRangeKeyIndexMap under an invented name: the items'
// keys within a lazy layout's nearest range (SaveLambda kind 13 builds one for the pager's item
// provider, ActionRunner2 kinds 15/16 for a lazy list's and grid's).
package unnamed;

public final class IndexKeyMap {
    public final IndexRange range;
    /** The layout's interval content (the pager's, list's or grid's items). */
    public final Object content;

    public IndexKeyMap(IndexRange range, Object content) {
        this.range = range;
        this.content = content;
    }
}
