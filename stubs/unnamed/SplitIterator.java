// Stand-in for Guava's Splitter.SplittingIterator under an invented name: the pieces between separators, empty
// pieces kept, nothing trimmed, no limit (Splitter's defaults). Subclasses find the separators.
package unnamed;

import kotlin.collections.AbstractIterator;

public abstract class SplitIterator extends AbstractIterator {
    public final CharSequence toSplit;
    public int offset;

    public SplitIterator(CharSequence toSplit) {
        this.toSplit = toSplit;
    }

    // The start of the next separator at or after start, or -1 when there is none.
    public abstract int separatorStart(int start);

    // The end of the separator that starts at separatorPosition.
    public abstract int separatorEnd(int separatorPosition);

    @Override
    protected void computeNext() {
        int nextStart = offset;
        while (offset != -1) {
            int start = nextStart;
            int end;
            int separatorPosition = separatorStart(offset);
            if (separatorPosition == -1) {
                end = toSplit.length();
                offset = -1;
            } else {
                end = separatorPosition;
                offset = separatorEnd(separatorPosition);
            }
            if (offset == nextStart) {
                // An empty separator match: step past it and look again.
                offset++;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }
            setNext(toSplit.subSequence(start, end).toString());
            return;
        }
        done();
    }
}
