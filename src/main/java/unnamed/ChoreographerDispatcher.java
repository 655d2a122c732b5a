/*
 * Queues runnables and runs them in FIFO order through the given handler and choreographer.
 * dispatch appends to the queue under the shared lock. If no drain is pending, it sets scheduled
 * and posts frameRunnable to the handler. The first time callbackScheduled is clear, it also posts
 * frameRunnable as a frame callback. frameRunnable is built around drainQueue, which takes tasks
 * off the queue under the lock and runs each one outside it. drainQueue clears scheduled only
 * after a locked check finds the queue empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

public final class ChoreographerDispatcher extends DispatcherBase {
    public static final LazyValue MAIN_DISPATCHER;
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskDeque queue;
    public ArrayList pendingRunnables;
    public ArrayList runningRunnables;
    public boolean scheduled;
    public boolean callbackScheduled;
    public final FrameDispatchTask frameRunnable;
    public final FrameCallbackHandler frameCallback;
    public static final DispatcherLambdas CALLBACK_PROXY;

    static {
        final DefaultValueFactory factory = new DefaultValueFactory((byte) 17);
        MAIN_DISPATCHER = new LazyValue(factory);
        CALLBACK_PROXY = new DispatcherLambdas((byte) 0);
    }

    public ChoreographerDispatcher(final Choreographer choreographer, final Handler handler) {
        super();
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.pendingRunnables = new ArrayList();
        this.runningRunnables = new ArrayList();
        this.frameRunnable = new FrameDispatchTask(this::drainQueue);
        this.frameCallback = new FrameCallbackHandler(choreographer, this);
    }

    @Override
    public final void dispatch(ElementContext context, Runnable block) {
		// All reads and writes of the queue and both flags happen under lock, so dispatch may run
		// on another thread while drainQueue is working.
		synchronized (this.lock) {
			this.queue.addLast(block);
			// While scheduled is true, a pending or running drain will pick up this task, so no
			// second post is made.
			if (!this.scheduled) {
				this.scheduled = true;
				this.handler.post(this.frameRunnable);
				if (!this.callbackScheduled) {
					this.callbackScheduled = true;
					this.choreographer.postFrameCallback(this.frameRunnable);
				}
			}
		}
    }

    // Runs queued tasks until the queue stays empty, then clears the scheduled flag.
    public final void drainQueue() {
        while (true) {
            Runnable task;
            synchronized (this.lock) {
                TaskDeque queue = this.queue;
                task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }

            while (task != null) {
                // Tasks run outside the lock, so a task that calls dispatch enqueues without
                // blocking, and the inner loop then runs the new task.
                task.run();
                synchronized (this.lock) {
                    TaskDeque queue = this.queue;
                    task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }

            // A task can be added between the last empty poll and this check, and dispatch would
            // not post for it because scheduled is still true. This locked recheck makes the outer
            // loop run again instead of stranding that task.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    this.scheduled = false;
                    return;
                }
            }
        }
    }
}
