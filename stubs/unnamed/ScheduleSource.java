// Stands in for the platform scroll friction that Compose's fling calculator starts from.
package unnamed;

public final class ScheduleSource {
    public static final ScheduleSource DEFAULT = new ScheduleSource(0.015f);

    public final float friction;

    public ScheduleSource(float friction) {
        this.friction = friction;
    }
}
