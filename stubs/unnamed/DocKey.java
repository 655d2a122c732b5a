// Stand-in for Firestore's DocumentKey under an invented name: the path of a document ("users/u1"), in path order.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class DocKey implements Comparable<DocKey> {
    private static final DocKey EMPTY = new DocKey(Collections.<String>emptyList());
    /** An empty set of keys, in key order (DocumentKey.emptyKeySet()). */
    public static final ListUtils EMPTY_SET = new ListUtils(Collections.emptyList(), java.util.Comparator.<DocKey>naturalOrder());

    public final List<String> segments;

    private DocKey(List<String> segments) {
        this.segments = segments;
    }

    public static DocKey empty() {
        return EMPTY;
    }

    public static DocKey fromPath(String path) {
        FirestoreBackend.checkDocumentPath(path);
        return new DocKey(Collections.unmodifiableList(Arrays.asList(path.split("/"))));
    }

    public String path() {
        return String.join("/", this.segments);
    }

    @Override
    public int compareTo(DocKey other) {
        int n = Math.min(this.segments.size(), other.segments.size());
        for (int i = 0; i < n; i++) {
            int c = this.segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(this.segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DocKey && this.segments.equals(((DocKey) other).segments);
    }

    @Override
    public int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public String toString() {
        return path();
    }
}
