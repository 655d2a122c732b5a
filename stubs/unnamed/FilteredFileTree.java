// Stands in for kotlin.sequences.FilteringSequence (sequence.filter { ... }) under an invented name: the
// elements of a sequence for which the predicate gives sendWhen. Hands on to the stdlib's class.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public class FilteredFileTree implements Sequence {
    public final FilteringSequence sequence;

    public FilteredFileTree(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return this.sequence.iterator();
    }
}
