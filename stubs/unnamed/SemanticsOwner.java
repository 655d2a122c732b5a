// Stand-in for Compose UI's SemanticsOwner: the host's semantics tree, of which the stand-in keeps only the root (the host view's own node).
package unnamed;

public final class SemanticsOwner {
    private final Node root;

    public SemanticsOwner(ComposeEmpty rootNode) {
        this.root = new Node(rootNode.semanticsId);
    }

    public Node getRootNode() {
        return root;
    }

    public Node rootNode() {
        return root;
    }

    /** A semantics node: its id is its layout node's semanticsId. */
    public static final class Node {
        public final int id;

        public Node(int id) {
            this.id = id;
        }
    }
}
