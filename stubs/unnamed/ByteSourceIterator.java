// Stands in for protobuf's RopeByteString.PieceIterator: a rope's leaves from left to right.
package unnamed;

import java.util.ArrayDeque;

public final class ByteSourceIterator {
    private final ArrayDeque<ByteSource> breadcrumbs = new ArrayDeque<>();
    private ByteRange next;

    public ByteSourceIterator(ResumeToken root) {
        next = leftmost(root);
    }

    private ByteRange leftmost(ResumeToken node) {
        while (node instanceof ByteSource) {
            ByteSource rope = (ByteSource) node;
            breadcrumbs.push(rope);
            node = rope.left;
        }
        return (ByteRange) node;
    }

    public boolean hasNext() {
        return next != null;
    }

    public ByteRange nextRange() {
        if (next == null) {
            throw new java.util.NoSuchElementException();
        }
        ByteRange result = next;
        next = null;
        while (!breadcrumbs.isEmpty() && next == null) {
            ByteRange leaf = leftmost(breadcrumbs.pop().right);
            if (leaf.size() > 0) {
                next = leaf;
            }
        }
        return result;
    }
}
