// Stands in for two pieces of Compose's lazy layout prefetch: the item reuse policy over an item content
// factory, and the nested prefetch scope that schedules items ahead. The stand-in composes every
// item at once, so nothing is scheduled.
package unnamed;

public class PrefetchRequest {
    public final ComposableLambdaCache itemContentFactory;
    /** How many nested items to prefetch; -1 for the default. */
    public int count = -1;

    public PrefetchRequest(ComposableLambdaCache itemContentFactory) {
        this.itemContentFactory = itemContentFactory;
    }

    /** Schedules the item at index for precomposition. */
    public void schedule(int index) {
    }
}
