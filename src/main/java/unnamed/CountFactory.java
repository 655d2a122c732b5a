package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Makes the pager state that ListMeasureUtils.rememberDeferredCount remembers: at the initial
 * page, at rest, with its page count read from the provider.
 */
public final class CountFactory implements Function0 {
    public final int initialCount;
    public final Function0 countProvider;

    public CountFactory(int initialCount, Function0 countProvider) {
        this.initialCount = initialCount;
        this.countProvider = countProvider;
    }

    @Override
    public final Object invoke() {
        // Starts at the given page with a zero offset, and the page count comes from the provider.
        return new DeferredCountTracker(initialCount, 0.0f, countProvider);
    }
}
