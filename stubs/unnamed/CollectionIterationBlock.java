// Stand-in for the sequence block of androidx.collection's MutableSetWrapper iterator under an invented name: yields
// the set's elements slot by slot, telling the iterator each slot (its index) so that remove() can drop it.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class CollectionIterationBlock implements Function2 {
    public final IndexedCollectionView source;
    public final LazySequenceIterator iterator;

    public CollectionIterationBlock(IndexedCollectionView source, LazySequenceIterator iterator, Continuation continuation) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Slots are listed up front, not walked as androidx yields them; slots filled or freed
        // later go unseen.
        ArrayList<Integer> slots = new ArrayList<>();
        this.source.collection.forEachIndex(index -> {
            slots.add((Integer) index);
            return Unit.INSTANCE;
        });
        Object[] elements = this.source.collection.elements;
        return ((SequenceScope) scope).yieldAll(new SlotIterator(slots.iterator(), elements, this.iterator),
                (Continuation) continuation);
    }

    /** Hands out the element of each slot, first marking the slot as the iterator's current one. */
    static final class SlotIterator implements Iterator {
        private final Iterator<Integer> slots;
        private final Object[] values;
        private final LazySequenceIterator owner;

        SlotIterator(Iterator<Integer> slots, Object[] values, LazySequenceIterator owner) {
            this.slots = slots;
            this.values = values;
            this.owner = owner;
        }

        @Override
        public boolean hasNext() {
            return this.slots.hasNext();
        }

        @Override
        public Object next() {
            int slot = this.slots.next();
            this.owner.index = slot;
            return this.values[slot];
        }
    }
}
