/*
 * Executor that queues submitted tasks and hands one to a delegate executor only when no task is
 * active. Each task is queued inside a RunnableWrapper that holds a reference to this executor.
 * The queue and active are read and changed only under lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
   public Runnable active;
   public final Executor executor;
   public final ArrayDeque tasks;
   public final Object lock;

   public SerialExecutor(Executor executor) {
      executor.getClass();
      this.executor = executor;
      this.tasks = new ArrayDeque<>();
      this.lock = new Object();
   }

   public final void scheduleNext() {
      synchronized (this.lock) {
         Object next = this.tasks.poll();
         // active is assigned even when the queue is empty. That clears it to null, so the next
         // execute starts dispatch again.
         Runnable runnable = this.active = (Runnable) next;
         if (next != null) {
            this.executor.execute(runnable);
         }
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      runnable.getClass();
      synchronized (this.lock) {
         this.tasks.offer(new RunnableWrapper(runnable, this));
         if (this.active == null) {
            this.scheduleNext();
         }
      }
   }
}
