// Stands in for Compose's TextInclusionStrategy: whether a character's box counts as inside a rect.
package unnamed;

public interface InclusionStrategy {
    boolean isIncluded(BoundsRect textBounds, BoundsRect rect);
}
