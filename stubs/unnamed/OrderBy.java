// Stand-in for Firestore's core OrderBy under an invented name (callers: AppHelpers' canonical id, QueryEngine's index
// query): the field a query sorts on and its direction (1 ascending, else descending).
package unnamed;

public class OrderBy {
    public static final int ASCENDING = 1;
    public static final int DESCENDING = 2;

    public final FieldPathModel field;
    public final int direction;

    public OrderBy(FieldPathModel field, int direction) {
        this.field = field;
        this.direction = direction;
    }

    public boolean isAscending() {
        return this.direction == ASCENDING;
    }
}
