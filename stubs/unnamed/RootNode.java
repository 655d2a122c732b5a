// Stands in for the root of the node tree that ActionMapper kind 27 tells apart from the other nodes (its predicate
// is true for every node but the root), under an invented name.
package unnamed;

public abstract class RootNode implements TreeNode {
}
