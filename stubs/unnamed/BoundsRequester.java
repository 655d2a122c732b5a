// Stands in for Compose's BringIntoViewRequester: asks the scrolling parents to show a rectangle (a suspend call).
package unnamed;

import kotlin.coroutines.Continuation;

public interface BoundsRequester {
    Object request(RectBox rect, Continuation continuation);
}
