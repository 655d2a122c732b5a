// Stand-in for Firestore's core Target under an invented name (first-commit callers: AppHelpers, QueryEngine): a query's
// path, collection group, filters, order, limit and bounds, with its canonical id once made.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class QueryTarget {
    public final Item path;
    public final String collectionGroup;
    public final List filters;
    public final List orderBy;
    /** -1 for none. */
    public final long limit;
    public final QueryBound startAt;
    public final QueryBound endAt;
    public String cachedKey;

    public QueryTarget(Item path, String collectionGroup, List filters, List orderBy, long limit, QueryBound startAt, QueryBound endAt) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.orderBy = orderBy;
        this.limit = limit;
        this.startAt = startAt;
        this.endAt = endAt;
    }

    /** A query for one document: its path has an even number of segments, with no group, filter or bound. */
    public boolean isDocumentQuery() {
        return this.path.length() % 2 == 0 && this.collectionGroup == null && this.filters.isEmpty();
    }

    /** The filters on a field. */
    public List<QueryFilter> filtersFor(FieldPathModel field) {
        List<QueryFilter> found = new ArrayList<>();
        for (Object filter : this.filters) {
            for (QueryFilter fieldFilter : ((QueryFilter) filter).fieldFilters()) {
                if (fieldFilter.field.equals(field)) {
                    found.add(fieldFilter);
                }
            }
        }
        return found;
    }

    /**
     * The id the local cache finds a target by: path, collection group, filters, order, limit and
     * bounds in one string (kept in cachedKey once made).
     */
    public String canonicalId() {
        if (this.cachedKey != null) {
            return this.cachedKey;
        }
        StringBuilder id = new StringBuilder(this.path.canonicalString());
        if (this.collectionGroup != null) {
            id.append("|cg:").append(this.collectionGroup);
        }
        id.append("|f:");
        for (Object filter : this.filters) {
            id.append(((QueryFilter) filter).canonicalId());
        }
        id.append("|ob:");
        for (Object each : this.orderBy) {
            OrderBy order = (OrderBy) each;
            id.append(order.field.canonicalString()).append(order.isAscending() ? "asc" : "desc");
        }
        if (this.limit != -1) {
            id.append("|l:").append(this.limit);
        }
        if (this.startAt != null) {
            id.append("|lb:").append(this.startAt.canonicalString());
        }
        if (this.endAt != null) {
            id.append("|ub:").append(this.endAt.canonicalString());
        }
        this.cachedKey = id.toString();
        return this.cachedKey;
    }
}
