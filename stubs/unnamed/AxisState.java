// Stands in for the per-axis velocity trackers of a Compose gesture (x and y).
package unnamed;

public final class AxisState {
    public final Object xAxis;
    public final Object yAxis;

    public AxisState(Object xAxis, Object yAxis) {
        this.xAxis = xAxis;
        this.yAxis = yAxis;
    }
}
