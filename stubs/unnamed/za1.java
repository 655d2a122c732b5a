// Stand-in for kotlin.sequences.FilteringSequence under an obfuscated name; FilteredFileTree is it under its
// invented name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class za1 extends FilteredFileTree {
    public za1(Sequence source, boolean sendWhen, Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}
