// Stands in for Firestore's SnapshotVersion under an invented name: a point in time, seconds and nanoseconds, ordered.
package unnamed;

public final class VersionStamp implements Comparable<VersionStamp> {
    public static final VersionStamp NONE = new VersionStamp(0L, 0);

    public final long seconds;
    public final int nanos;

    public VersionStamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public int compareTo(VersionStamp other) {
        int bySeconds = Long.compare(this.seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(this.nanos, other.nanos);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionStamp && compareTo((VersionStamp) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.seconds) * 31 + this.nanos;
    }
}
