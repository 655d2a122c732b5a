// Stand-in for Firestore's core Filter under an invented name (first-commit caller: AppHelpers): a field, an operator
// and a value, named by its canonical id.
package unnamed;

import java.util.Collections;
import java.util.List;

public class QueryFilter {
    public final FieldPathModel field;
    public final String operator;
    public final Account2 value;

    public QueryFilter(FieldPathModel field, String operator, Account2 value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public String canonicalId() {
        return this.field.canonicalString() + this.operator + this.value.toPlainValue();
    }

    /** The field filters it is made of: itself. */
    public List<QueryFilter> fieldFilters() {
        return Collections.singletonList(this);
    }
}
