// Stands in for the zoom and pan limits of a Compose transform gesture: offsets kept within
// bounds and a scale for the clamped position.
package unnamed;

public class Scroller {
    public float minScale = 1.0f;
    public float maxScale = 1.0f;

    public float clamp(long position) {
        return Float.intBitsToFloat((int) (position >> 32));
    }

    public float scale(float value) {
        return Math.max(this.minScale, Math.min(this.maxScale, value));
    }
}
