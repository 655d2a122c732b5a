// Stands in for Compose UI's DelegatableNode: a modifier node that node interfaces (key input and the like) build on.
package unnamed;

public interface DelegatableNode {
}
