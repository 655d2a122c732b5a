// Stands in for Firebase's LLRBValueNode: a tree node with a key, a value and two children; inserting and removing give balanced new trees (red nodes are RedNode, black ones the first commit's LayoutNode, the empty one EMPTY).
package unnamed;

import java.util.Comparator;

public abstract class TreeValueNode implements BranchNode {
    /** The empty tree. */
    public static final TreeNode EMPTY = new Empty();

    public final Object key;
    public final Object value;
    public TreeNode left;
    public final TreeNode right;

    protected TreeValueNode(Object key, Object value, TreeNode left, TreeNode right) {
        this.key = key;
        this.value = value;
        this.left = left == null ? EMPTY : left;
        this.right = right == null ? EMPTY : right;
    }

    /** Whether this node is red (the black LayoutNode answers false). */
    public abstract boolean isLeaf();

    public void setLeft(TreeValueNode left) {
        this.left = left;
    }

    @Override
    public final boolean isRed() {
        return isLeaf();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public int size() {
        // This counts the whole subtree again on each call. Firebase's black value nodes compute
        // the count once and cache it; the result is the same.
        return left.size() + 1 + right.size();
    }

    @Override
    public TreeNode leftNode() {
        return left;
    }

    @Override
    public TreeNode rightNode() {
        return right;
    }

    @Override
    public TreeNode minNode() {
        return left.isEmpty() ? this : left.minNode();
    }

    @Override
    public TreeNode maxNode() {
        return right.isEmpty() ? this : right.maxNode();
    }

    @Override
    public TreeNode copy(int color, BranchNode newLeft, BranchNode newRight) {
        return make(key, value, color, newLeft == null ? left : newLeft, newRight == null ? right : newRight);
    }

    private static TreeValueNode make(Object key, Object value, int color, TreeNode left, TreeNode right) {
        return color == RED ? new RedNode(key, value, left, right) : new LayoutNode(key, value, left, right);
    }

    private TreeValueNode with(Object key, Object value, TreeNode left, TreeNode right) {
        return make(key, value, isRed() ? RED : BLACK, left, right);
    }

    @Override
    public TreeNode insert(Object newKey, Object newValue, Comparator comparator) {
        int order = comparator.compare(newKey, key);
        TreeValueNode node;
        if (order < 0) {
            node = with(key, value, left.insert(newKey, newValue, comparator), right);
        } else if (order == 0) {
            node = with(newKey, newValue, left, right);
        } else {
            node = with(key, value, left, right.insert(newKey, newValue, comparator));
        }
        return node.fixUp();
    }

    @Override
    public TreeNode remove(Object oldKey, Comparator comparator) {
        TreeValueNode node = this;
        if (comparator.compare(oldKey, node.key) < 0) {
            if (!node.left.isEmpty() && !node.left.isRed() && !((TreeValueNode) node.left).left.isRed()) {
                node = node.moveRedLeft();
            }
            node = node.with(node.key, node.value, node.left.remove(oldKey, comparator), node.right);
        } else {
            if (node.left.isRed()) {
                node = node.rotateRight();
            }
            if (!node.right.isEmpty() && !node.right.isRed() && !((TreeValueNode) node.right).left.isRed()) {
                node = node.moveRedRight();
            }
            if (comparator.compare(oldKey, node.key) == 0) {
                if (node.right.isEmpty()) {
                    return EMPTY;
                }
                TreeNode smallest = node.right.minNode();
                node = node.with(smallest.getKey(), smallest.getValue(), node.left, ((TreeValueNode) node.right).removeMin());
            }
            node = node.with(node.key, node.value, node.left, node.right.remove(oldKey, comparator));
        }
        return node.fixUp();
    }

    private TreeNode removeMin() {
        if (left.isEmpty()) {
            return EMPTY;
        }
        TreeValueNode node = this;
        if (!node.left.isRed() && !((TreeValueNode) node.left).left.isRed()) {
            node = node.moveRedLeft();
        }
        node = node.with(node.key, node.value, ((TreeValueNode) node.left).removeMin(), node.right);
        return node.fixUp();
    }

    private TreeValueNode fixUp() {
        TreeValueNode node = this;
        if (node.right.isRed() && !node.left.isRed()) {
            node = node.rotateLeft();
        }
        if (node.left.isRed() && ((TreeValueNode) node.left).left.isRed()) {
            node = node.rotateRight();
        }
        if (node.left.isRed() && node.right.isRed()) {
            node = node.colorFlip();
        }
        return node;
    }

    private TreeValueNode moveRedLeft() {
        TreeValueNode node = colorFlip();
        if (((TreeValueNode) node.right).left.isRed()) {
            TreeValueNode right = ((TreeValueNode) node.right).rotateRight();
            node = node.with(node.key, node.value, node.left, right).rotateLeft().colorFlip();
        }
        return node;
    }

    private TreeValueNode moveRedRight() {
        TreeValueNode node = colorFlip();
        if (((TreeValueNode) node.left).left.isRed()) {
            node = node.rotateRight().colorFlip();
        }
        return node;
    }

    private TreeValueNode rotateLeft() {
        TreeValueNode oldRight = (TreeValueNode) right;
        TreeValueNode newLeft = make(key, value, RED, left, oldRight.left);
        return make(oldRight.key, oldRight.value, isRed() ? RED : BLACK, newLeft, oldRight.right);
    }

    private TreeValueNode rotateRight() {
        TreeValueNode oldLeft = (TreeValueNode) left;
        TreeValueNode newRight = make(key, value, RED, oldLeft.right, right);
        return make(oldLeft.key, oldLeft.value, isRed() ? RED : BLACK, oldLeft.left, newRight);
    }

    private TreeValueNode colorFlip() {
        TreeNode newLeft = flip(left);
        TreeNode newRight = flip(right);
        return make(key, value, isRed() ? BLACK : RED, newLeft, newRight);
    }

    private static TreeNode flip(TreeNode node) {
        if (node.isEmpty()) {
            return node;
        }
        TreeValueNode valueNode = (TreeValueNode) node;
        return make(valueNode.key, valueNode.value, valueNode.isRed() ? BLACK : RED, valueNode.left, valueNode.right);
    }

    /** The empty tree: inserting gives one red node. */
    private static final class Empty implements TreeNode {
        @Override
        public Object getKey() {
            return null;
        }

        @Override
        public Object getValue() {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean isRed() {
            return false;
        }

        @Override
        public int size() {
            return 0;
        }

        @Override
        public TreeNode leftNode() {
            return this;
        }

        @Override
        public TreeNode rightNode() {
            return this;
        }

        @Override
        public TreeNode minNode() {
            return this;
        }

        @Override
        public TreeNode maxNode() {
            return this;
        }

        @Override
        public TreeNode insert(Object key, Object value, Comparator comparator) {
            return new RedNode(key, value, this, this);
        }

        @Override
        public TreeNode remove(Object key, Comparator comparator) {
            return this;
        }

        @Override
        public TreeNode copy(int color, BranchNode left, BranchNode right) {
            return this;
        }
    }
}
