// Stands in for Compose's pager snap settings (how far a fling may carry past a page).
package unnamed;

public final class SnapConfig {
    public final float positionalThreshold;

    public SnapConfig(float positionalThreshold) {
        this.positionalThreshold = positionalThreshold;
    }
}
