// Stand-in for Firestore's ResourcePath under an invented name (callers: AppHelpers' target root, CursorCallback,
// DocumentKey): a document or collection path as its segments, "/" between them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Item implements Comparable<Item> {
    public static final Item EMPTY = new Item(Collections.emptyList());

    public final List<String> segments;

    public Item(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** The path of "a/b/c"; empty segments (a leading or doubled "/") are refused. */
    public static Item fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return new Item(segments);
    }

    public static Item fromSegments(String... segments) {
        return new Item(Arrays.asList(segments));
    }

    public int length() {
        return this.segments.size();
    }

    public String getSegment(int index) {
        return this.segments.get(index);
    }

    public Item append(String segment) {
        List<String> joined = new ArrayList<>(this.segments);
        joined.add(segment);
        return new Item(joined);
    }

    /** The path without its last segment (the collection of a document, the parent of a collection). */
    public Item popLast() {
        return new Item(this.segments.subList(0, this.segments.size() - 1));
    }

    public String lastSegment() {
        return this.segments.get(this.segments.size() - 1);
    }

    public String canonicalString() {
        return String.join("/", this.segments);
    }

    @Override
    public int compareTo(Item other) {
        int count = Math.min(length(), other.length());
        for (int i = 0; i < count; i++) {
            int order = getSegment(i).compareTo(other.getSegment(i));
            if (order != 0) {
                return order;
            }
        }
        return Integer.compare(length(), other.length());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && this.segments.equals(((Item) other).segments);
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
