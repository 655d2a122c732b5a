// Stands in for a scrollable lazy state (LazyGridState, PagerState) as its scroll-to-item lambda
// (ResumeLambda kind 1) sees it: it moves its first visible item to the index at once.
package unnamed;

public interface IndexedTarget {
    void applyIndex(int index);
}
