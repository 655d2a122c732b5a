// Stand-in for the iterator of kotlin.sequences.TransformingSequence: the source's next element, transformed.
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator, kotlin.jvm.internal.markers.KMappedMarker {
    public final MappedSequence owner;
    public final Iterator iterator;

    public SequenceIterator(MappedSequence owner) {
        this.owner = owner;
        this.iterator = owner.sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return owner.transformer.invoke(iterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
