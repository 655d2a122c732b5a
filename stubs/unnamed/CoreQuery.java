// Stands in for Firestore's core Query under an invented name: a collection path with filters, order, limit and bounds;
// its target, a copy with another limit, and the order and match rule it was built with.
package unnamed;

import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

public final class CoreQuery {
    /** limitType of a limit counted from the first document; 2 counts from the last. */
    public static final int LIMIT_TO_FIRST = 1;

    public final Item path;
    public final String collectionGroup;
    public final List filters;
    public final List orderBy;
    public final long limit;
    public final int limitType;
    public final QueryBound startAt;
    public final QueryBound endAt;
    private final Comparator order;
    private final Predicate<Object> rule;

    public CoreQuery(Item path, String collectionGroup, List filters, List orderBy, long limit, int limitType,
            QueryBound startAt, QueryBound endAt, Comparator order, Predicate<Object> rule) {
        this.path = path;
        this.collectionGroup = collectionGroup;
        this.filters = filters;
        this.orderBy = orderBy;
        this.limit = limit;
        this.limitType = limitType;
        this.startAt = startAt;
        this.endAt = endAt;
        this.order = order;
        this.rule = rule;
    }

    /** No filter, bound or limit: every document of the collection. */
    public boolean matchesAllDocuments() {
        return this.filters.isEmpty() && this.limit == -1L && this.startAt == null && this.endAt == null;
    }

    public QueryTarget toTarget() {
        // Order and bounds pass unchanged; Firestore appends key order and, for limit-to-last,
        // flips order and swaps bounds.
        return new QueryTarget(this.path, this.collectionGroup, this.filters, this.orderBy, this.limit, this.startAt, this.endAt);
    }

    public CoreQuery withLimit(long newLimit) {
        return new CoreQuery(this.path, this.collectionGroup, this.filters, this.orderBy, newLimit, this.limitType,
                this.startAt, this.endAt, this.order, this.rule);
    }

    public Comparator comparator() {
        return this.order;
    }

    public boolean matches(Object document) {
        return this.rule.test(document);
    }
}
