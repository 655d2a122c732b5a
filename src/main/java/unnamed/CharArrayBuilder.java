/*
 * Collects chars in a growable buffer up to position. build returns a copy cut to exactly position
 * chars, so later writes to the buffer never change an array already built.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends ArrayBuilderBase {
    public char[] buffer;
    public int position;

    @Override // unnamed.ArrayBuilderBase
    public final Object build() {
        return Arrays.copyOf(this.buffer, this.position);
    }

    @Override // unnamed.ArrayBuilderBase
    public final void ensureCapacity(int i) {
        char[] array = this.buffer;
        // The buffer grows only when it is too small, to the larger of the request and double its
        // current length. A 10-char buffer asked for 12 becomes 20; asked for 30 it becomes 30. A
        // zero-length buffer takes the requested size, and buffer must be non-null here.
        if (array.length < i) {
            int length = array.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(array, i);
        }
    }

    @Override // unnamed.ArrayBuilderBase
    public final int getPosition() {
        return this.position;
    }
}
