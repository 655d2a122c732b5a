// Stands in for one of the animations that a TickableGroup advances each frame by the same delta.
package unnamed;

public interface Tickable {
    void update(long deltaTimeNanos);
}
