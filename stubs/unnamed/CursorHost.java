// Stands in for Compose's ScrollableNode as its semantics scroll-by action sees it: the scrolling logic it scrolls through.
package unnamed;

public interface CursorHost {
    ScrollLogic getPositionState();
}
