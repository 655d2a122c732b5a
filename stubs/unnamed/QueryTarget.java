// Stand-in for Firestore's core Target under an invented name (first-commit callers: AppHelpers, QueryEngine): a query's
// path, collection group, filters, order, limit and bounds, with its canonical id once made.
package unnamed;

import android.util.Pair;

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
     * The lowest value and its inclusiveness that an index segment's field takes in this query: from the field's filters,
     * narrowed by the bound's value at the segment's order-by (Firestore's Target.getAscendingBound).
     */
    public Pair<Account2, Boolean> ascendingBound(IndexSegment segment, QueryBound bound) {
        Account2 segmentValue = EmptyTag.EMPTY;
        boolean segmentInclusive = true;
        for (QueryFilter filter : filtersFor(segment.fieldPath)) {
            Account2 filterValue = EmptyTag.EMPTY;
            boolean filterInclusive = true;
            switch (filter.operator) {
                case FilterOperator.LESS_THAN:
                case FilterOperator.LESS_THAN_OR_EQUAL:
                    filterValue = EmptyTag.lowerBound(filter.value);
                    break;
                case FilterOperator.EQUAL:
                case FilterOperator.IN:
                case FilterOperator.GREATER_THAN_OR_EQUAL:
                    filterValue = filter.value;
                    break;
                case FilterOperator.GREATER_THAN:
                    filterValue = filter.value;
                    filterInclusive = false;
                    break;
                default:
                    // Not-equal, not-in and the array filters bound nothing from below.
                    break;
            }
            if (EmptyTag.lowerBoundCompare(segmentValue, segmentInclusive, filterValue, filterInclusive) < 0) {
                segmentValue = filterValue;
                segmentInclusive = filterInclusive;
            }
        }
        int position = orderIndexOf(segment.fieldPath);
        if (bound != null && position >= 0) {
            Account2 cursorValue = (Account2) bound.position.get(position);
            if (EmptyTag.lowerBoundCompare(segmentValue, segmentInclusive, cursorValue, bound.before) < 0) {
                segmentValue = cursorValue;
                segmentInclusive = bound.before;
            }
        }
        return new Pair<>(segmentValue, segmentInclusive);
    }

    /** The highest value and its inclusiveness that an index segment's field takes (Target.getDescendingBound). */
    public Pair<Account2, Boolean> descendingBound(IndexSegment segment, QueryBound bound) {
        Account2 segmentValue = EmptyTag.MAX_VALUE;
        boolean segmentInclusive = true;
        for (QueryFilter filter : filtersFor(segment.fieldPath)) {
            Account2 filterValue = EmptyTag.MAX_VALUE;
            boolean filterInclusive = true;
            switch (filter.operator) {
                case FilterOperator.GREATER_THAN_OR_EQUAL:
                case FilterOperator.GREATER_THAN:
                    filterValue = EmptyTag.upperBound(filter.value);
                    filterInclusive = false;
                    break;
                case FilterOperator.EQUAL:
                case FilterOperator.IN:
                case FilterOperator.LESS_THAN_OR_EQUAL:
                    filterValue = filter.value;
                    break;
                case FilterOperator.LESS_THAN:
                    filterValue = filter.value;
                    filterInclusive = false;
                    break;
                default:
                    // Not-equal, not-in and the array filters bound nothing from above.
                    break;
            }
            if (EmptyTag.upperBoundCompare(segmentValue, segmentInclusive, filterValue, filterInclusive) > 0) {
                segmentValue = filterValue;
                segmentInclusive = filterInclusive;
            }
        }
        int position = orderIndexOf(segment.fieldPath);
        if (bound != null && position >= 0) {
            Account2 cursorValue = (Account2) bound.position.get(position);
            if (EmptyTag.upperBoundCompare(segmentValue, segmentInclusive, cursorValue, bound.before) > 0) {
                segmentValue = cursorValue;
                segmentInclusive = bound.before;
            }
        }
        return new Pair<>(segmentValue, segmentInclusive);
    }

    /** The place of a field among the order-bys, which is its value's place in a bound; -1 when the query doesn't sort on it. */
    private int orderIndexOf(FieldPathModel field) {
        for (int i = 0; i < this.orderBy.size(); i++) {
            if (((OrderBy) this.orderBy.get(i)).field.equals(field)) {
                return i;
            }
        }
        return -1;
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
