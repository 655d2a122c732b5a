// Stand-in for kotlin.sequences.FilteringSequence under an obfuscated name: the elements for which the predicate
// gives sendWhen. Hands on to the stdlib's class.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

public final class za1 implements Sequence {
    public final FilteringSequence sequence;

    public za1(Sequence source, boolean sendWhen, Function1 predicate) {
        this.sequence = new FilteringSequence(source, sendWhen, predicate);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
