// Stands in for Compose's GridItemSpan as a lazy grid line keeps it: the number of cells an item spans.
package unnamed;

public final class LayoutEntry {
    public long span;
}
