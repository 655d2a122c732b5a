// Stand-in for Compose UI's Owner (the host view that a layout node is attached to) under the name the code reads a node's owner by.
package unnamed;

public interface NodeOwner {
}
