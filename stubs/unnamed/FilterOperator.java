// Stands in for Firestore's FieldFilter.Operator under an invented name, as the filters' operator strings, with the
// enum's ordinal of each.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FilterOperator {
    public static final String LESS_THAN = "<";
    public static final String LESS_THAN_OR_EQUAL = "<=";
    public static final String EQUAL = "==";
    public static final String NOT_EQUAL = "!=";
    public static final String GREATER_THAN = ">";
    public static final String GREATER_THAN_OR_EQUAL = ">=";
    public static final String ARRAY_CONTAINS = "array-contains";
    public static final String ARRAY_CONTAINS_ANY = "array-contains-any";
    public static final String IN = "in";
    public static final String NOT_IN = "not-in";

    private static final List<String> ORDER = Arrays.asList(LESS_THAN, LESS_THAN_OR_EQUAL, EQUAL, NOT_EQUAL,
            GREATER_THAN, GREATER_THAN_OR_EQUAL, ARRAY_CONTAINS, ARRAY_CONTAINS_ANY, IN, NOT_IN);

    private FilterOperator() {
    }

    /** The operator's place in Firestore's Operator enum; -1 for an unknown one. */
    public static int ordinal(String operator) {
        return ORDER.indexOf(operator);
    }
}
