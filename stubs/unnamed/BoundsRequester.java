// Stands in for Compose's BringIntoViewRequester: asks the scrolling parents to show a rectangle (a suspend call).
package unnamed;

public interface BoundsRequester {
    /** A suspend call: continuation is the caller's Continuation, passed on by hand. */
    Object request(RectBox rect, Object continuation);
}
