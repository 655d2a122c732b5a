// Stand-in for Compose foundation's NearestRangeKeyIndexMap under an invented name: the pages'
// keys within the pager's nearest range (SaveLambda kind 13 builds one for each item provider).
package unnamed;

public final class IndexKeyMap {
    public final IndexRange range;
    public final DefaultMainFrameClock content;

    public IndexKeyMap(IndexRange range, DefaultMainFrameClock content) {
        this.range = range;
        this.content = content;
    }
}
