/*
 * Builds a coroutine from block in the constructor and runs it only when onStart resumes it,
 * through its interceptor, with Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LaunchedCoroutine extends PendingTask {
   public final Continuation job;

   public LaunchedCoroutine(JobContext context, TwoArgFunction block) {
      super(context, false);
      this.job = AppHelpers.createCoroutineFrom(this, this, block);
   }

   @Override
   public final void onStart() {
      Continuation job = this.job;

      try {
         ResumeHelper.resumeCancellable(AppHelpers.getIntercepted(job), Unit.INSTANCE);
      } catch (Throwable thrown) {
         // A DispatchException is unwrapped to its cause; the task then completes with that
         // failure and rethrows the cause, even a checked one.
         Throwable cause = thrown;
         if (cause instanceof DispatchException) {
            cause = ((DispatchException) cause).cause;
         }

         this.resumeWith(new Failure(cause));
         throw sneakyThrow(cause);
      }
   }

   // Rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
