// Stands in for Compose's lazy list prefetch strategy as its nested prefetch sees it.
package unnamed;

public class PrefetchScope {
    public NavigationHelper helper;
}
