// Stand-in for Compose UI's LayoutNode as an embedded view's draw callback reads it: the owner (host view) it is attached to, or null.
package unnamed;

public class LayoutNodeHandle {
    public NodeOwner owner;
}
