// Stand-in for PerfMark as gRPC OkHttp's write tasks call it under an invented name: a link out when a task is made
// and a traced task (span) while it runs; hands on to the served PerfMark, which records nothing unless enabled.
package unnamed;

import io.perfmark.PerfMark;

public final class TraceHelper {
    public static TraceSpan span = new TraceSpan(null);

    private TraceHelper() {
    }

    public static void begin() {
        PerfMark.linkOut();
    }

    public static void startTask() {
        span = new TraceSpan(PerfMark.traceTask("WriteRunnable.runWrite"));
    }
}
