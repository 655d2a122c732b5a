/*
 * A FloatSource whose invoke returns 0.0f on every call.
 */
package unnamed;

public final class ZeroProvider implements FloatSource {
    @Override
    public final float invoke() {
        return 0.0f;
    }
}
