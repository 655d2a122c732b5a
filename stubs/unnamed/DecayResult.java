// Stands in for the result of a snapping fling: the offset it settles at.
package unnamed;

public final class DecayResult {
    public float offset;
}
