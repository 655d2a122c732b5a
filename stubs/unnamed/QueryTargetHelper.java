// Stand-in for a Firestore target over a query, as AppHelpers (its base, R8-merged) reads it: the query's target.
package unnamed;

public abstract class QueryTargetHelper extends AppHelpers {
    public final QueryTarget query;

    protected QueryTargetHelper(QueryTarget query) {
        this.query = query;
    }
}
