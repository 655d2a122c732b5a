// Stands in for library classes that R8 merged under this name; kind 2 is kotlinx's flow { } builder
// (the flow that runs its block for each collector), on kotlinx's own; the no-argument one (kind 0) is Firestore's
// AsyncQueue as its delayed tasks read it: the tasks still scheduled, and the queue drained of what is due.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class TaskScheduler implements Flow<Object> {
    public final byte kind;
    private final Flow<Object> flow;

    /** Delayed tasks still scheduled (kind 0). */
    public final List pendingTasks = new ArrayList();
    /** Tasks queued to run (kind 0). */
    private final ArrayDeque<Runnable> queued = new ArrayDeque<>();

    public TaskScheduler() {
        this.kind = 0;
        this.flow = null;
    }

    public void enqueue(Runnable task) {
        synchronized (this.queued) {
            this.queued.add(task);
        }
    }

    /** Runs the queued tasks, the ones they queue too, until none is left. */
    public void drain() {
        while (true) {
            Runnable next;
            synchronized (this.queued) {
                next = this.queued.poll();
            }
            if (next == null) {
                return;
            }
            next.run();
        }
    }

    /** block: the flow's suspend body (an app suspend lambda on the collector), run as launch runs one. */
    public TaskScheduler(Object block, byte kind) {
        this.kind = kind;
        this.flow = FlowKt.flow(CoroutineLauncher.suspendBlock(block));
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return this.flow.collect(collector, continuation);
    }
}
