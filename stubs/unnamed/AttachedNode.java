// Stands in for a Compose UI modifier node attached to a layout node, whose owner it asks to refresh.
package unnamed;

public interface AttachedNode {
}
