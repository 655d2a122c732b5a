/*
 * Adapts task callbacks to a ResultContinuation. A successful CredentialException or a completed
 * TaskResult resumes it only while its state is still PendingState. Cancellation cancels it with
 * no cause, and a failure resumes it with the exception wrapped in Failure.
 */
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

public final class ContinuationTaskListener implements TaskListener, OnCanceledListener, OnFailureListener {
   public final ResultContinuation continuation;

   public ContinuationTaskListener(ResultContinuation continuation) {
      this.continuation = continuation;
   }

   public void onSuccess(Object value) {
      // The success value is itself an exception, so it resumes the continuation as a Failure
      // rather than as a value.
      CredentialException exception = (CredentialException)value;
      exception.getClass();
      ResultContinuation continuation = this.continuation;
      if (continuation.currentState() instanceof PendingState) {
         continuation.resumeWith(new Failure(exception));
      }
   }

   public void onComplete(Object value) {
      TaskResult result = (TaskResult)value;
      result.getClass();
      ResultContinuation continuation = this.continuation;
      if (continuation.currentState() instanceof PendingState) {
         continuation.resumeWith(result);
      }
   }

   @Override
   public void onCanceled() {
      this.continuation.cancel(null);
   }

   @Override
   public void onFailure(Exception e) {
      e.getClass();
      Failure failure = new Failure(e);
      this.continuation.resumeWith(failure);
   }
}
