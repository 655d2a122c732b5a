// Stands in for Firebase's LLRBNode: a node of the left-leaning red-black tree behind its immutable sorted map (the empty node is a node too); changes give new trees.
package unnamed;

import java.util.Comparator;

public interface TreeNode {
    int RED = 0;
    int BLACK = 1;

    Object getKey();

    Object getValue();

    boolean isEmpty();

    boolean isRed();

    int size();

    TreeNode leftNode();

    TreeNode rightNode();

    TreeNode minNode();

    TreeNode maxNode();

    TreeNode insert(Object key, Object value, Comparator comparator);

    TreeNode remove(Object key, Comparator comparator);

    /** This node with another colour and children (null keeps a child). */
    TreeNode copy(int color, BranchNode left, BranchNode right);
}
