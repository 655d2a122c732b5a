// Stand-in for Firestore's Timestamp under an invented name: a write's local time, seconds and nanoseconds since the epoch.
package unnamed;

public class WriteTime {
    public final long seconds;
    public final int nanoseconds;

    /**
     * Unchecked here; Firestore's Timestamp throws for nanoseconds outside 0 to 999,999,999.
     */
    public WriteTime(long seconds, int nanoseconds) {
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }
}
