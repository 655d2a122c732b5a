// Stands in for Compose's one-dimensional animation velocity (AnimationVector1D).
package unnamed;

public final class ScalarVelocity {
    public final float value;

    public ScalarVelocity(float value) {
        this.value = value;
    }
}
