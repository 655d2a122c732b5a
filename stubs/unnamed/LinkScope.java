// Stands in for Compose's TextLinkScope as a link's click handler takes it; ItemListComposable is one.
package unnamed;

public interface LinkScope {
}
