// Stands in for the monotonic clock source (System.nanoTime) that a timer reads through a Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SystemClockSource implements Function0<Long> {
    public static final SystemClockSource INSTANCE = new SystemClockSource();

    private SystemClockSource() {
    }

    @Override
    public Long invoke() {
        return System.nanoTime();
    }
}
