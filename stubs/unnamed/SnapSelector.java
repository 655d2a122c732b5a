// Stands in for a pager's final snapping bound: from the fling velocity and the bounds below and above, the offset to snap to.
package unnamed;

public interface SnapSelector {
    Object select(float velocity, float lowerBound, float upperBound);
}
