// Stands in for Compose's AsyncFontListLoader: a typeface state that starts at the initial typeface while the pending fonts load.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class AsyncFontState implements FontResult {
    public final List pending;
    public final Function1 onAsyncCompletion;
    public volatile Object value;

    /** The request, cache and loader are the caller's; the stand-in loads no pending fonts, so the initial typeface stays. */
    public AsyncFontState(List pending, Object initial, Object request, Object cache, Function1 onAsyncCompletion, Object platformLoader) {
        this.pending = pending;
        this.value = initial;
        this.onAsyncCompletion = onAsyncCompletion;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
