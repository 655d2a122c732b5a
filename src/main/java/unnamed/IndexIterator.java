/*
 * Walks an IntListView from index 0 upward, one element per nextInt; hasNext compares against the
 * list's current size on every call, and nextInt does no bounds check of its own.
 */
package unnamed;

public final class IndexIterator extends IntIteratorBase {
    public final IntListView checker;
    public int index;

    public IndexIterator(IntListView checker) {
        this.checker = checker;
    }

    @Override
    public final int nextInt() {
        IntListView list = this.checker;
        int i = this.index;
        this.index = i + 1;
        return list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.checker.size();
    }
}
