// Stands in for Compose's fling spline: distance and velocity coefficients at a time fraction. The
// stand-in uses a plain quadratic ease-out (distance 1 - (1 - t)^2).
package unnamed;

public final class SplineFunction {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplineFunction(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    public static SplineFunction evaluate(float time) {
        float t = Math.max(0.0f, Math.min(1.0f, time));
        float rest = 1.0f - t;
        return new SplineFunction(1.0f - rest * rest, 2.0f * rest);
    }
}
