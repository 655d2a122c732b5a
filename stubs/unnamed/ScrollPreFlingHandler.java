// Stands in for ScrollingLogic's performScrollForOverscroll lambda, kept by ScrollFlingHandler.
package unnamed;

public final class ScrollPreFlingHandler {
    public final ScrollFlingHandler handler;
    public final int kind;

    public ScrollPreFlingHandler(ScrollFlingHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }
}
