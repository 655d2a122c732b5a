// Stands in for Firestore's FieldIndex.Segment under an invented name: a field of an index and how it is indexed
// (kind: 1 ascending, 2 descending, 3 array-contains).
package unnamed;

public final class IndexSegment {
    public static final int ASCENDING = 1;
    public static final int DESCENDING = 2;
    public static final int CONTAINS = 3;

    public final FieldPathModel fieldPath;
    public final int kind;

    public IndexSegment(FieldPathModel fieldPath, int kind) {
        this.fieldPath = fieldPath;
        this.kind = kind;
    }
}
