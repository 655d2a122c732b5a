// Stand-in for Firestore's pipeline SortStage under an invented name (first-commit caller: TaggedFunction0): the orderings
// a pipeline sorts by; DEFAULT sorts by the document key.
package unnamed;

public class ListSpec extends FunctionSpec {
    public static final ListSpec DEFAULT = new ListSpec(new SortKey[]{new SortKey(NameKey.NAME_KEY, SortOrder.ASCENDING)}, null);

    public final SortKey[] sortKeys;
    public final FilterSource source;

    public ListSpec(SortKey[] sortKeys, FilterSource source) {
        this.sortKeys = sortKeys;
        this.source = source;
    }

    /** The sort's comparator over documents, key by key. */
    public SortKeyComparator comparator(DeviceInfoProvider context) {
        return new SortKeyComparator(this.sortKeys, context);
    }

    @Override
    public String canonicalId() {
        StringBuilder id = new StringBuilder("sort(");
        for (int i = 0; i < this.sortKeys.length; i++) {
            SortKey key = this.sortKeys[i];
            if (i > 0) {
                id.append(',');
            }
            id.append(key.field instanceof NameKey ? ((NameKey) key.field).name : key.field.toString())
                    .append(key.order == SortOrder.ASCENDING ? " asc" : " desc");
        }
        return id.append(')').toString();
    }
}
