/*
 * Key holding an int index. It equals any IndexKey with the same index and hashes to index times
 * 31, so 3 gives 93.
 */
package unnamed;

public final class IndexKey extends FileListing
{
    public final int index;

    public IndexKey(final int index) {
        super(0);
        this.index = index;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof IndexKey && ((IndexKey)o).index == this.index;
    }

    @Override
    public final int hashCode() {
        return this.index * 31;
    }
}
