// Stands in for Firebase's LLRBRedValueNode: a red node of the sorted map's tree.
package unnamed;

public final class RedNode extends TreeValueNode {
    public RedNode(Object key, Object value, TreeNode left, TreeNode right) {
        super(key, value, left, right);
    }

    @Override
    public boolean isLeaf() {
        return true;
    }
}
