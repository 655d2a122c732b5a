// Stand-in for the sequence block of androidx.collection's MutableMapWrapper key iterator under an invented name:
// yields the map's keys slot by slot, telling the iterator each slot (its index) so that remove() can drop it.
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class MapIterationBlock implements Function2 {
    public final IndexedMapView source;
    public final LazySequenceIterator iterator;

    public MapIterationBlock(IndexedMapView source, LazySequenceIterator iterator, Continuation continuation) {
        this.source = source;
        this.iterator = iterator;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Lists every slot before yielding any key, whereas androidx's block yields each key as it
        // walks the slots.
        ArrayList<Integer> slots = new ArrayList<>();
        this.source.map.forEachIndexed(index -> {
            slots.add((Integer) index);
            return Unit.INSTANCE;
        });
        return ((SequenceScope) scope).yieldAll(
                new CollectionIterationBlock.SlotIterator(slots.iterator(), this.source.map.keys, this.iterator),
                (Continuation) continuation);
    }
}
