// Stands in for Compose's VelocityTracker1D as a drag loop feeds it: positions along one axis, by
// time, handed on to the code's own VelocityTracker, which a fling's velocity comes from.
package unnamed;

public class AxisTracker {
    public final VelocityTracker tracker = new VelocityTracker(false, VelocityStrategy.Lsq2);

    public void addPosition(float position, long time) {
        this.tracker.addSample(position, time);
    }
}
