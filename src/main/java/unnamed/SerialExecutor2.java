/*
 * Runs tasks on the calling thread one at a time. A task submitted while another is running,
 * including one submitted from inside that task, is queued and runs after the current task
 * finishes, in submission order. The executing flag and the deque, created only when first needed,
 * are the state shared between calls.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class SerialExecutor2 implements Executor {
   public static final Logger logger = Logger.getLogger(SerialExecutor2.class.getName());
   public boolean executing;
   public ArrayDeque pendingTasks;

   // Runs the tasks queued while another task was executing.
   public final void drainQueue() {
      // Tasks added while draining, by tasks that call execute, are picked up by this same loop,
      // because executing stays true until the loop ends.
      while (true) {
         Runnable runnable = (Runnable) this.pendingTasks.poll();
         if (runnable == null) {
            return;
         }
         try {
            runnable.run();
         } catch (Throwable e) {
            Level level = Level.SEVERE;
            String message = "Exception while executing runnable " + runnable;
            logger.log(level, message, e);
         }
      }
   }

   @Override
   public final void execute(Runnable runnable) {
      Checks.checkNotNull(runnable, "'task' must not be null.");
      // A reentrant call takes the else branch, so a task that calls execute never runs the new
      // task nested inside itself.
      if (!this.executing) {
         this.executing = true;

         try {
            runnable.run();
         } catch (Throwable e) {
            // A failing task is logged, not rethrown, and the finally block still drains the queue
            // and clears executing, so one exception doesn't leave later tasks stuck.
            try {
               logger.log(Level.SEVERE, "Exception while executing runnable " + runnable, e);
            } finally {
               if (this.pendingTasks != null) {
                  this.drainQueue();
               }

               this.executing = false;
            }

            return;
         }

         if (this.pendingTasks != null) {
            this.drainQueue();
         }

         this.executing = false;
      } else {
         ArrayDeque pendingTasks = this.pendingTasks;
         if (pendingTasks == null) {
            pendingTasks = new ArrayDeque<>(4);
            this.pendingTasks = pendingTasks;
         }

         pendingTasks.add(runnable);
      }
   }
}
