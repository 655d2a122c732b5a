// Stand-in for Firestore's core Bound under an invented name (first-commit callers: AppHelpers, QueryTarget): a cursor's
// position (Values in order-by order) and whether it sits before them.
package unnamed;

import java.util.List;

public class QueryBound {
    public final List position;
    public final boolean before;

    public QueryBound(List position, boolean before) {
        this.position = position;
        this.before = before;
    }

    public String canonicalString() {
        // Unlike Firestore, leaves out the "b:"/"a:" before-or-after prefix.
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < this.position.size(); i++) {
            if (i > 0) {
                text.append(',');
            }
            Object value = this.position.get(i);
            text.append(value instanceof Account2 ? ((Account2) value).toPlainValue() : value);
        }
        return text.toString();
    }
}
