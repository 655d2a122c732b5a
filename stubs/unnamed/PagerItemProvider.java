// Stands in for Compose's pager item provider: the pages of a pager by index and key.
package unnamed;

public final class PagerItemProvider {
    public final Object pagerState;
    public final Object scope;
    public final Object pageCount;
    public final Object keyIndexMap;

    public PagerItemProvider(Object pagerState, Object scope, Object pageCount, Object keyIndexMap) {
        this.pagerState = pagerState;
        this.scope = scope;
        this.pageCount = pageCount;
        this.keyIndexMap = keyIndexMap;
    }
}
