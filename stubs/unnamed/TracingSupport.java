// Stand-in for gRPC's PerfMark tracing of a call's listener events under an invented name: begin opens the event's task
// (its scope), enter tags it with the call, exit links the work it hands to the call's executor. Hands on to the served
// PerfMark, which records nothing unless enabled.
package unnamed;

import io.perfmark.PerfMark;
import io.perfmark.TaskCloseable;

public final class TracingSupport {
    /** The task of the event being traced; closed by the event's end. */
    public static TaskCloseable scope = PerfMark.traceTask("ClientStreamListener");

    private TracingSupport() {
    }

    public static void begin() {
        scope = PerfMark.traceTask("ClientStreamListener");
    }

    public static void enter() {
        PerfMark.attachTag(PerfMark.createTag());
    }

    public static void exit() {
        PerfMark.linkOut();
    }
}
