// Stands in for the scope of a drag on a scrollable: the scrolling logic it dispatches to.
package unnamed;

public class ScrollHandlerScope {
    public final ScrollHandler handler;

    public ScrollHandlerScope(ScrollHandler handler) {
        this.handler = handler;
    }
}
