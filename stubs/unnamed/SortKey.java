// Stand-in for Firestore's pipeline Ordering under an invented name (first-commit callers: SortKeyComparator,
// TaggedFunction0): an expression (read as field and as extractor) and its direction.
package unnamed;

public class SortKey {
    public final SortField field;
    public final SortField extractor;
    public final SortOrder order;

    public SortKey(SortField field, SortOrder order) {
        this.field = field;
        this.extractor = field;
        this.order = order;
    }
}
