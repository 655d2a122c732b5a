// Stands in for Cloud Firestore's query: filters, order, cursor and limit over one collection of the in-process backend, run when get() is called.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Filters, orders and pages one collection of the backend. Each builder method returns a new Query
 * with one more condition and leaves this one unchanged. get() then reads the collection and keeps
 * the documents that match. It sorts them by the orders and then by id, skips up to and including
 * the startAfter document, and cuts the rest to the limit.
 */
public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    private static final int EQUAL = 0;
    private static final int ARRAY_CONTAINS = 1;
    private static final int AT_LEAST = 2;
    private static final int AT_MOST = 3;

    private static final class Filter {
        final String field;
        final int op;
        final Object value;

        Filter(String field, int op, Object value) {
            this.field = field;
            this.op = op;
            this.value = value;
        }
    }

    private static final class Order {
        final String field;
        final Direction direction;

        Order(String field, Direction direction) {
            this.field = field;
            this.direction = direction;
        }
    }

    public final FirebaseFirestore firestore;
    public final String collectionPath;
    private final List<Filter> filters;
    private final List<Order> orders;
    private final long limit;
    private final DocumentSnapshot startAfter;

    Query(String collectionPath, FirebaseFirestore firestore) {
        this(collectionPath, firestore, Collections.<Filter>emptyList(), Collections.<Order>emptyList(), -1, null);
    }

    private Query(String collectionPath, FirebaseFirestore firestore, List<Filter> filters, List<Order> orders, long limit, DocumentSnapshot startAfter) {
        this.collectionPath = collectionPath;
        this.firestore = firestore;
        this.filters = filters;
        this.orders = orders;
        this.limit = limit;
        this.startAfter = startAfter;
    }

    private Query withFilter(Filter filter) {
        List<Filter> more = new ArrayList<>(filters);
        more.add(filter);
        return new Query(collectionPath, firestore, more, orders, limit, startAfter);
    }

    public Query whereEqualTo(String field, Object value) {
        return withFilter(new Filter(field, EQUAL, DataConverter.toValue(value)));
    }

    public Query whereArrayContains(String field, Object value) {
        return withFilter(new Filter(field, ARRAY_CONTAINS, DataConverter.toValue(value)));
    }

    public Query whereGreaterThanOrEqualTo(String field, Object value) {
        return withFilter(new Filter(field, AT_LEAST, DataConverter.toValue(value)));
    }

    public Query whereLessThanOrEqualTo(String field, Object value) {
        return withFilter(new Filter(field, AT_MOST, DataConverter.toValue(value)));
    }

    public Query orderBy(String field) {
        return orderBy(field, Direction.ASCENDING);
    }

    public Query orderBy(String field, Direction direction) {
        List<Order> more = new ArrayList<>(orders);
        more.add(new Order(field, direction));
        return new Query(collectionPath, firestore, filters, more, limit, startAfter);
    }

    public Query limit(long count) {
        if (count <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + count + ") is invalid. Limit must be positive.");
        }
        return new Query(collectionPath, firestore, filters, orders, count, startAfter);
    }

    /** Starts after the given document, in this query's order. */
    public Query startAfter(DocumentSnapshot snapshot) {
        return new Query(collectionPath, firestore, filters, orders, limit, snapshot);
    }

    /**
     * The task comes back already complete, unlike Firestore's, which finishes only once the
     * server or local cache answers.
     */
    public Task<QuerySnapshot> get() {
        List<DocumentSnapshot> matched = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> entry : firestore.backend.list(collectionPath).entrySet()) {
            DocumentSnapshot snapshot = new DocumentSnapshot(new DocumentReference(collectionPath + "/" + entry.getKey(), firestore), entry.getValue());
            if (matches(snapshot)) {
                matched.add(snapshot);
            }
        }
        Collections.sort(matched, this::compare);
        int start = 0;
        if (startAfter != null) {
            while (start < matched.size() && compare(matched.get(start), startAfter) <= 0) {
                start++;
            }
        }
        int end = limit < 0 ? matched.size() : (int) Math.min(matched.size(), start + limit);
        return Tasks.forResult(new QuerySnapshot(new ArrayList<>(matched.subList(Math.min(start, end), end))));
    }

    private boolean matches(DocumentSnapshot snapshot) {
        for (Order order : orders) {
            // A document without the ordered field is not in the result.
            if (snapshot.get(order.field) == null) {
                return false;
            }
        }
        for (Filter filter : filters) {
            Object value = snapshot.get(filter.field);
            switch (filter.op) {
                case EQUAL:
                    // A null filter value here also matches documents that lack the field, since
                    // get gives null for them. In Firestore, equality to null matches only fields
                    // set to null.
                    if (value == null ? filter.value != null : compareValues(value, filter.value) != 0) {
                        return false;
                    }
                    break;
                case ARRAY_CONTAINS:
                    if (!(value instanceof List) || !containsValue((List<?>) value, filter.value)) {
                        return false;
                    }
                    break;
                case AT_LEAST:
                    if (value == null || typeRank(value) != typeRank(filter.value) || compareValues(value, filter.value) < 0) {
                        return false;
                    }
                    break;
                default:
                    if (value == null || typeRank(value) != typeRank(filter.value) || compareValues(value, filter.value) > 0) {
                        return false;
                    }
            }
        }
        return true;
    }

    private static boolean containsValue(List<?> list, Object value) {
        for (Object element : list) {
            if (element == null ? value == null : value != null && compareValues(element, value) == 0) {
                return true;
            }
        }
        return false;
    }

    private int compare(DocumentSnapshot a, DocumentSnapshot b) {
        Direction last = Direction.ASCENDING;
        for (Order order : orders) {
            int result = compareValues(a.get(order.field), b.get(order.field));
            if (result != 0) {
                return order.direction == Direction.DESCENDING ? -result : result;
            }
            last = order.direction;
        }
        // Ties go by document id, in the direction of the last order.
        int byId = a.getId().compareTo(b.getId());
        return last == Direction.DESCENDING ? -byId : byId;
    }

    private static int typeRank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return 1;
        }
        if (value instanceof Number) {
            return 2;
        }
        if (value instanceof Date) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        if (value instanceof byte[]) {
            return 5;
        }
        if (value instanceof List) {
            return 6;
        }
        return 7;
    }

    static int compareValues(Object a, Object b) {
        int rank = Integer.compare(typeRank(a), typeRank(b));
        if (rank != 0) {
            return rank;
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            if ((x instanceof Long || x instanceof Integer) && (y instanceof Long || y instanceof Integer)) {
                return Long.compare(x.longValue(), y.longValue());
            }
            return Double.compare(x.doubleValue(), y.doubleValue());
        }
        if (a instanceof Date) {
            return ((Date) a).compareTo((Date) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            for (int i = 0; i < Math.min(x.size(), y.size()); i++) {
                int result = compareValues(x.get(i), y.get(i));
                if (result != 0) {
                    return result;
                }
            }
            return Integer.compare(x.size(), y.size());
        }
        return a == null ? 0 : (a.equals(b) ? 0 : String.valueOf(a).compareTo(String.valueOf(b)));
    }
}
