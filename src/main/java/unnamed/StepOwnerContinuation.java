/*
 * Resume state for a suspending StepOwner call, with slots for a step, a flow collector and a
 * scope; invokeSuspend saves the result, sets the top bit of label and re-enters owner.resume.
 */
package unnamed;

public final class StepOwnerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public StepOwner step;
   public FlowCollector2 state;
   public CoroutineScope2 scope;
   public final StepOwner owner;

   public StepOwnerContinuation(StepOwner owner, Continuation completion) {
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
