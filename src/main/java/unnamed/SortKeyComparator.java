package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * Comparator that compares {@link Request} objects according to an array of {@link SortKey}s.
 * Keys are applied in order; the first key that yields a non-zero result determines the order.
 */
public final class SortKeyComparator implements Comparator {
    public final SortKey[] sortKeys;
    public final DeviceInfoProvider platformContext;

    public SortKeyComparator(SortKey[] sortKeys, DeviceInfoProvider platformContext) {
        this.sortKeys = sortKeys;
        this.platformContext = platformContext;
    }

    @Override
    public final int compare(Object ao, Object bo) {
        Request a = (Request) ao;
        Request b = (Request) bo;
        for (SortKey key : sortKeys) {
            SortField extractor = key.extractor;
            DeviceInfoProvider ctx = platformContext;

            // The extractor is rebuilt from the platform context for each key and each side.
            EvalResult typedResultA = (EvalResult) extractor.toFunction(ctx).invoke(a);
            EvalResult typedResultB = (EvalResult) extractor.toFunction(ctx).invoke(b);

            // A result that is neither present nor absent supplies its tag; both other states fall
            // back to EmptyTag.EMPTY so they compare as equal.
            Account2 tagA = (!typedResultA.isPresent() && !typedResultA.isAbsent())
                    ? typedResultA.get() : EmptyTag.EMPTY;
            Account2 tagB = (!typedResultB.isPresent() && !typedResultB.isAbsent())
                    ? typedResultB.get() : EmptyTag.EMPTY;

            int cmp = EmptyTag.compareValues(tagA, tagB);
            if (cmp != 0) {
                // Descending order is the negated comparison; ties move on to the next key, and 0
                // is returned if every key ties or the array is empty.
                return key.order == SortOrder.ASCENDING ? cmp : -cmp;
            }
        }
        return 0;
    }
}
