// Stand-in for kotlin.sequences' asSequence() of an Iterable (kind 1): a sequence whose iterator is the source's.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence {
    public final Object source;
    public final byte kind;

    public SequenceWrapper(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
