// Stand-in for PerfMark's TaskCloseable under an invented name: the task traced while a write runs.
package unnamed;

import io.perfmark.TaskCloseable;

public final class TraceSpan {
    public final TaskCloseable task;

    public TraceSpan(TaskCloseable task) {
        this.task = task;
    }
}
