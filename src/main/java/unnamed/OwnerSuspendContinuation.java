/*
 * Resume state for a suspending SuspendOwner call: invokeSuspend saves the result, sets the top
 * bit of label and re-enters owner.resume with this continuation.
 */
package unnamed;

public final class OwnerSuspendContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public OwnerSuspendContinuation(SuspendOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
