/*
 * Start index and size of a slice of a SliceSource.
 */
package unnamed;

public final class SliceRange {
    public final int startIndex;
    public final int size;
    public final SliceSource list;

    public SliceRange(int startIndex, int size, SliceSource sliceSource) {
        this.startIndex = startIndex;
        this.size = size;
        this.list = sliceSource;
        // A negative startIndex, or a size of 0 or less, goes to
        // Preconditions.throwIllegalArgument. The fields are already assigned by then.
        if (startIndex < 0) {
            Preconditions.throwIllegalArgument("startIndex should be >= 0");
        }
        if (size <= 0) {
            Preconditions.throwIllegalArgument("size should be > 0");
        }
    }
}
