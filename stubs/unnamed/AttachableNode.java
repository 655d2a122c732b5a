// Stand-in for Compose UI's DelegatableNode as the code's pointer-input node sees it: a node that is told when it leaves the tree.
package unnamed;

public interface AttachableNode {
    /** Modifier.Node.onDetach; the stand-in never attaches nodes, so never detaches them. */
    default void onDetach() {
    }
}
