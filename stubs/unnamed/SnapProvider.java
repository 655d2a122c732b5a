// Stands in for Compose's SnapLayoutInfoProvider: how far a fling goes before it snaps, and the offset it snaps to.
package unnamed;

public interface SnapProvider {
    float approachOffset(float velocity, float decayOffset);

    float snapOffset(float velocity);
}
