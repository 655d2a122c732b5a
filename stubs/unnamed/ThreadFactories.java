// Stand-in for gRPC's thread factory helper (GrpcUtil.getThreadFactory): daemon threads named from a format and a count.
package unnamed;

import java.util.Locale;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadFactories {
    private ThreadFactories() {
    }

    public static ThreadFactory named(String nameFormat) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, String.format(Locale.ROOT, nameFormat, count.getAndIncrement()));
            thread.setDaemon(true);
            return thread;
        };
    }

    /** The same, by the other name. */
    public static ThreadFactory create(String nameFormat) {
        return named(nameFormat);
    }
}
