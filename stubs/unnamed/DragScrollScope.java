// Stands in for Compose's ScrollScope of a scrollable's drag: scrolls by an offset (packed floats) and gives what was consumed.
package unnamed;

public interface DragScrollScope {
    long scrollBy(int source, long offset);
}
