// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name; its callers read hasNext as a field.
package unnamed;

public class IntIterator extends StepIterator {
    public boolean hasNext;

    public IntIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = this.hasMore;
    }

    @Override
    void setHasMore(boolean hasMore) {
        super.setHasMore(hasMore);
        this.hasNext = hasMore;
    }
}
