/*
 * Holds a clock function, always SystemClockSource.INSTANCE here, with ratio, startNanos and
 * lastMark, which begins at -1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ElapsedTimer {
    public final Function0 clock;
    public double ratio;
    public long startNanos;
    public long lastMark = -1;

    public ElapsedTimer() {
        SystemClockSource clockSource = SystemClockSource.INSTANCE;
        this.clock = clockSource;
    }
}
