// Stand-in for kotlin.sequences.FilteringSequence's iterator under an obfuscated name; hands on to the iterator of
// the stdlib's sequence.
package unnamed;

import java.util.Iterator;

public final class ya1 implements Iterator {
    public final Iterator iterator;

    public ya1(za1 sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
