// Stands in for Compose's LazyLayoutPrefetchState: what a lazy layout prefetches ahead of scrolling. The stand-in composes every item at once, so it prefetches nothing.
package unnamed;

public class PrefetchConfig {
}
