// Stand-in for Firestore's model.FieldPath: the segments of a path to a field inside a document.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FieldPathModel {
    public static final FieldPathModel EMPTY = new FieldPathModel(Collections.<String>emptyList());
    /** The path of a document's key ("__name__"). */
    public static final FieldPathModel KEY_PATH = new FieldPathModel(Collections.singletonList("__name__"));

    public final List<String> segments;

    public FieldPathModel(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    public FieldPathModel append(FieldPathModel other) {
        List<String> joined = new ArrayList<>(this.segments);
        joined.addAll(other.segments);
        return new FieldPathModel(joined);
    }

    public boolean isEmpty() {
        return this.segments.isEmpty();
    }

    public String segmentAt(int index) {
        return this.segments.get(index);
    }

    /** The path with its segments joined by dots, as a document's nested field is named. */
    public String canonicalString() {
        // Unlike Firestore, which backquotes segments that aren't plain identifiers, this stub
        // joins them unchanged.
        return String.join(".", this.segments);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldPathModel && this.segments.equals(((FieldPathModel) other).segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
