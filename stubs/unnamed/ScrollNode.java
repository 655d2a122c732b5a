// Stands in for Compose's scrollable modifier node as its scrolling logic sees it.
package unnamed;

public interface ScrollNode {
    boolean isAttached();
}
