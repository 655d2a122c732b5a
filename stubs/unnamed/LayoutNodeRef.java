// Stands in for Compose's SemanticsNode as the page iterator reads it: the node's bounds in the root.
package unnamed;

public interface LayoutNodeRef {
    Bounds bounds();
}
