// Stand-in for Compose UI's LayoutNode under a name the code gives it (every ComposeEmpty is one); its constructor is ComposeEmpty's.
package unnamed;

public interface LayoutTreeNode {
    NodeConstructor nodeFactory = NodeConstructor.DEFAULT;
}
