/*
 * Continuation state for a suspending Preconditions3.collect call. invokeSuspend saves the result,
 * sets the top bit of label, and calls collect again with this object, which holds the saved
 * fields.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
   public Owner stateHolder;
   public FlowSource scope;
   public ValueCollector collector;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Preconditions3.collect(null, null, null, null, this);
   }

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }
}
