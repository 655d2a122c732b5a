// Stands in for the scope a scrollable node hands its scrolling logic (Compose's isScrollableNode check).
package unnamed;

public interface ScrollNodeScope {
}
