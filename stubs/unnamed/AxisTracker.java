// Stands in for Compose's VelocityTracker1D: the positions along one axis, by time, that a fling's velocity comes from.
package unnamed;

public class AxisTracker {
    private float lastPosition;
    private long lastTime = Long.MIN_VALUE;
    private float velocity;

    public void addPosition(float position, long time) {
        if (this.lastTime != Long.MIN_VALUE && time > this.lastTime) {
            this.velocity = (position - this.lastPosition) * 1000.0f / (time - this.lastTime);
        }
        this.lastPosition = position;
        this.lastTime = time;
    }
}
