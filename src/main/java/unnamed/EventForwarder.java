/*
 * Relays call events to a StreamObserver by posting tasks on its sink executor. A close posts a
 * RunnableDispatcher with tag 1, and a status posts one with tag 0. Each value posts an ItemTask
 * numbered by the observer's running count. Any Throwable from these steps goes to the
 * ErrorReporter instead of the caller.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class EventForwarder extends CallListener {
   public final ErrorReporter reporter;
   public final StreamObserver extractor;
   public final EventListener[] listeners;

   @Override
   public final void onClosed(PacketContext context) {
      try {
         StreamObserver extractor = this.extractor;
         ((Executor)extractor.sink).execute(new RunnableDispatcher(extractor, context, (byte)1));
      } catch (Throwable e) {
         this.reporter.onError(e);
      }

   }

   @Override
   public final void onComplete() {
   }

   @Override
   public final void onEvent(Object value) {
      try {
         StreamObserver extractor = this.extractor;
         int next = extractor.count + 1;
         ((Executor)extractor.sink).execute(new ItemTask((byte)0, next, extractor, value));
         // The count is stored only after execute returns, so a task that fails to post leaves the
         // count unchanged. The first listener is then given status 1.
         extractor.count = next;
         this.listeners[0].onStatus(1);
      } catch (Throwable e) {
         this.reporter.onError(e);
      }

   }

   @Override
   public final void onStatus(Status2 status, PacketContext context) {
      try {
         StreamObserver extractor = this.extractor;
         ((Executor)extractor.sink).execute(new RunnableDispatcher(extractor, status, (byte)0));
      } catch (Throwable e) {
         this.reporter.onError(e);
      }

   }

   public EventForwarder(ErrorReporter reporter, StreamObserver extractor, EventListener[] listeners) {
      this.reporter = reporter;
      this.extractor = extractor;
      this.listeners = listeners;
   }
}
