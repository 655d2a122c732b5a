/*
 * Iterator over an inclusive ascending range of chars that yields boxed Character values and
 * refuses removal.
 */
package unnamed;

import java.util.Iterator;

public final class CharRangeIterator implements Iterator, Indexable {
    public final int last;
    public boolean hasMore;
    public int next;

    public CharRangeIterator(char firstChar, char lastChar) {
        this.last = lastChar;
        boolean ascending;
        if (firstChar <= lastChar) {
            ascending = true;
        } else {
            ascending = false;
        }
        // False from the start when the range is empty because first is above last, so hasNext
        // reports nothing to iterate.
        this.hasMore = ascending;
        // For an empty range next is set to last, so a call to next lands in the throwing path at
        // once.
        this.next = !ascending ? (int) lastChar : (int) firstChar;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public final Object next() {
        int current = this.next;
        // Reaching last emits it once and clears hasMore; e.g. 'a'..'c' yields a, b, c, and a
        // fourth call throws.
        if (current == last) {
            if (!hasMore) {
                Logger2.throwNoSuchElement();
                return null;
            }
            hasMore = false;
        } else {
            this.next = current + 1;
        }
        return (char) current;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
