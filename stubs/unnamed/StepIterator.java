// Stand-in for kotlin.ranges.IntProgressionIterator under an invented name: hasMore tells whether
// nextInt has an element left.
package unnamed;

import java.util.NoSuchElementException;

/**
 * Expects last to be reachable from first by a nonzero step, as IntProgression ensures for
 * Kotlin's iterator; nothing here checks that.
 */
public class StepIterator extends IntIteratorBase {
    public final int step;
    public final int finalElement;
    public boolean hasMore;
    public int next;

    public StepIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            setHasMore(false);
        } else {
            next += step;
        }
        return value;
    }

    void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }
}
