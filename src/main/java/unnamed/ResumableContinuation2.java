/*
 * Continuation frame that stores the resumed result and re-enters its owner's doResume with
 * itself, so the owner keeps its suspended state in this object.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
   public long savedLong;
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ResumableContinuation2(ContinuationOwner owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.doResume(0L, null, this);
   }
}
