// Stands in for the nested-scroll scope of Compose's ScrollingLogic, kept by ScrollFlingHandler.
package unnamed;

public final class ScrollDragHandler {
    public final ScrollFlingHandler handler;

    public ScrollDragHandler(ScrollFlingHandler handler) {
        this.handler = handler;
    }
}
