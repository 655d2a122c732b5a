// Stand-in for kotlin.time.Duration under an invented name, over java.time.Duration; sentinel stands for its
// companion, which the serializer registry reads to see that the class is there.
package unnamed;

import java.time.Duration;

public final class TimeSpan {
    public static final SentinelValue sentinel = new SentinelValue() {
    };

    public final Duration value;

    public TimeSpan(Duration value) {
        this.value = value;
    }

    /** The ISO-8601 form, as toString gives it. */
    public static TimeSpan parse(String text) {
        // Only ISO-8601 text parses here, unlike Kotlin's Duration.parse, which also reads its "1h
        // 30m" form.
        return new TimeSpan(Duration.parse(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeSpan && ((TimeSpan) other).value.equals(value);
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
