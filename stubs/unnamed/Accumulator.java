// Stands in for Compose's one-axis velocity tracker as gestures feed it: positions at times.
package unnamed;

public interface Accumulator {
    void add(float position, long timeMillis);
}
