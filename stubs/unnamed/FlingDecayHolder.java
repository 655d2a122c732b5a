// Stands in for Compose's ScrollableState: something that consumes scroll deltas.
package unnamed;

public interface FlingDecayHolder {
    /** Consumes what it can of delta and returns that. */
    float dispatchRawDelta(float delta);
}
