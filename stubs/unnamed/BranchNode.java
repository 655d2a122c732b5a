// Stands in for Firebase's LLRBNode as a node's copy takes its new children (TreeNode is that type).
package unnamed;

public interface BranchNode extends TreeNode {
}
