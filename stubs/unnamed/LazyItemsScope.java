// Stands in for Compose's LazyItemScope as item content gets it.
package unnamed;

public interface LazyItemsScope {
}
