// Stands in for the SaveableStateHolder a lazy layout's content runs in (it keeps each item's saved state by key).
package unnamed;

public interface LayoutContentScope {
}
