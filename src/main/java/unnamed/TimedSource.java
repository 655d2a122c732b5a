/*
 * Source of values over time. Its default isAtOrAfter is true once a time reaches getEndTime, so
 * for end time 300, time 300 gives true and 299 gives false.
 */
package unnamed;

public interface TimedSource {
    default boolean isAtOrAfter(long j) {
        return j >= getEndTime();
    }

    boolean isComplete();

    long getEndTime();

    Timeline getTimeline();

    Vector getSegment(long timeMs);

    Object getValueAt(long timeMs);

    Object getCurrent();
}
