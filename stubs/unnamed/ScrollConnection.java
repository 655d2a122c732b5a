// Stands in for Compose's NestedScrollConnection: told about scrolls and flings before and after a child.
package unnamed;

public interface ScrollConnection {
}
