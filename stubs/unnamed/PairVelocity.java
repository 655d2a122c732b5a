// Stands in for Compose's two-dimensional animation velocity (AnimationVector2D).
package unnamed;

public final class PairVelocity {
    public final float x;
    public final float y;

    public PairVelocity(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
