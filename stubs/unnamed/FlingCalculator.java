// Stands in for Compose's FlingCalculator: the platform's spline fling distance and duration.
package unnamed;

import android.content.res.Resources;

public final class FlingCalculator {
    private static final float INFLEXION = 0.35f;

    public final double start;
    public final double scheduleDeceleration;

    /** The density is read from the system; the stand-in keeps no per-screen density. */
    public FlingCalculator(ScheduleSource friction, Object density) {
        this.start = friction.friction;
        this.scheduleDeceleration = 9.80665d * 39.37d * Resources.getSystem().getDisplayMetrics().density * 160.0f * 0.84f;
    }

    public final double splineDeceleration(float velocity) {
        return Math.log((INFLEXION * Math.abs(velocity)) / (this.start * this.scheduleDeceleration));
    }

    public final FlingConstants parametersFor(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingPhysics.DECELERATION_RATE;
        float distance = (float) (this.start * this.scheduleDeceleration * Math.exp(rate / (rate - 1.0d) * l));
        long duration = (long) (Math.exp(l / (rate - 1.0d)) * 1000.0d);
        return new FlingConstants(velocity, distance, duration) {
        };
    }
}
