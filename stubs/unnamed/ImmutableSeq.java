// Stands in for the billing library's shaded Guava ImmutableList under an invented name: EMPTY is ImmutableList.of(), the empty answer of a timed-out query.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ImmutableSeq extends Seq {
    public static final ImmutableSeq EMPTY = new ImmutableSeq(Collections.emptyList());

    public ImmutableSeq(List<?> values) {
        super(values);
    }
}
