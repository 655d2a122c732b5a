// Stands in for Compose's BeyondBoundsLayout.BeyondBoundsScope: whether more content lies beyond the visible bounds.
package unnamed;

public interface FeatureFlag {
    boolean isEnabled();
}
