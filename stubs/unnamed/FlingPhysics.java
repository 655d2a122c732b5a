// Stands in for Compose's fling constants (the platform's fling deceleration rate).
package unnamed;

public final class FlingPhysics {
    public static final double DECELERATION_RATE = Math.log(0.78d) / Math.log(0.9d);

    private FlingPhysics() {
    }
}
