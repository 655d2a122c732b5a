// Stand-in for kotlin.time.Instant under an invented name, over java.time.Instant; instance stands for its
// companion (the epoch), which the serializer registry reads to see that the class is there.
package unnamed;

import java.time.Instant;

public final class TimePoint {
    public static final TimePoint instance = new TimePoint(Instant.EPOCH);

    public final Instant value;

    public TimePoint(Instant value) {
        this.value = value;
    }

    /** The ISO-8601 form, as toString gives it. */
    public static TimePoint parse(String text) {
        return new TimePoint(Instant.parse(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimePoint && ((TimePoint) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
