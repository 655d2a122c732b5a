// Stands in for the callback of a Compose hover node: told when the pointer enters and leaves.
package unnamed;

public interface HoverCallback {
}
