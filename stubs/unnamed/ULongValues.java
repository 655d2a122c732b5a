// Stand-in for kotlin.ULongArray under an invented name: the long array that holds its bits.
package unnamed;

public final class ULongValues {
    public final long[] storage;

    public ULongValues(long[] storage) {
        this.storage = storage;
    }
}
