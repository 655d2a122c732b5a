// Stand-in for Firestore's pipeline input document (a MutableDocument as pipelines read it) under an invented name
// (first-commit callers: SortKeyComparator, ResultMapper2, ByteTaggedCallback, DocumentChange): its key and its fields
// as Values.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class Request {
    public final DocKey key;
    public final Map<String, Account2> fields;

    public Request(DocKey key, Map<String, Account2> fields) {
        this.key = key;
        this.fields = Collections.unmodifiableMap(new LinkedHashMap<>(fields));
    }

    /** The value at a top-level field, or null when the document has none there. */
    public Account2 getField(String name) {
        return this.fields.get(name);
    }

    @Override
    public boolean equals(Object other) {
        // Only key and fields are compared, while Firestore's MutableDocument also compares
        // version and state.
        return other instanceof Request && this.key.equals(((Request) other).key) && this.fields.equals(((Request) other).fields);
    }

    @Override
    public int hashCode() {
        return 31 * this.key.hashCode() + this.fields.hashCode();
    }
}
