// Stands in for Firebase's RBTreeSortedMap: an immutable sorted map over the left-leaning red-black tree (TreeNode).
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayDeque;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TreeSortedMap extends SortedMapBase {
    private final TreeNode root;
    private final Comparator comparator;

    public TreeSortedMap(TreeNode root, Comparator comparator) {
        this.root = root;
        this.comparator = comparator;
    }

    private TreeNode find(Object key) {
        TreeNode node = root;
        while (!node.isEmpty()) {
            int order = comparator.compare(key, node.getKey());
            if (order == 0) {
                return node;
            }
            node = order < 0 ? node.leftNode() : node.rightNode();
        }
        return null;
    }

    @Override
    public boolean containsKey(Object key) {
        return find(key) != null;
    }

    @Override
    public Object get(DocumentKey key) {
        TreeNode node = find(key);
        return node == null ? null : node.getValue();
    }

    @Override
    public Comparator comparator() {
        return comparator;
    }

    @Override
    public Object getFirstKey() {
        return root.minNode().getKey();
    }

    @Override
    public Object getLastKey() {
        return root.maxNode().getKey();
    }

    @Override
    public boolean isEmpty() {
        return root.isEmpty();
    }

    @Override
    public int size() {
        return root.size();
    }

    @Override
    public Iterator iterator() {
        return new Entries(null);
    }

    @Override
    public Iterator tailIterator(Object key) {
        return new Entries(key);
    }

    @Override
    public SortedMapBase put(Object key, Object value) {
        // Firebase's RBTreeSortedMap repaints the new root black after an insert or a removal.
        // Here the root keeps the colour that the node operation returns, so it can be red.
        return new TreeSortedMap(root.insert(key, value, comparator), comparator);
    }

    @Override
    public SortedMapBase remove(Object key) {
        return containsKey(key) ? new TreeSortedMap(root.remove(key, comparator), comparator) : this;
    }

    /** In-order walk, from the first key not below start (all keys when start is null). */
    private final class Entries implements Iterator {
        private final ArrayDeque<TreeNode> stack = new ArrayDeque<>();

        Entries(Object start) {
            TreeNode node = root;
            while (!node.isEmpty()) {
                if (start == null || comparator.compare(node.getKey(), start) >= 0) {
                    stack.push(node);
                    node = node.leftNode();
                } else {
                    node = node.rightNode();
                }
            }
        }

        @Override
        public boolean hasNext() {
            return !stack.isEmpty();
        }

        @Override
        public Object next() {
            if (stack.isEmpty()) {
                throw new NoSuchElementException();
            }
            TreeNode node = stack.pop();
            for (TreeNode child = node.rightNode(); !child.isEmpty(); child = child.leftNode()) {
                stack.push(child);
            }
            return new AbstractMap.SimpleImmutableEntry(node.getKey(), node.getValue());
        }
    }
}
