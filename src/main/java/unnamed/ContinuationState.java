/*
 * Continuation frame for a suspending Owner.run call, holding that call's label, block and last
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContinuationState extends ContinuationImpl {
   public Function1 block;
   public Object result;
   public int label;
   public final Owner owner;

   public ContinuationState(Owner owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label while keeping its low bits, then re-enters run with this frame.
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
