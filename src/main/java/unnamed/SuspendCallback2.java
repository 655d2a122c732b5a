/*
 * Continuation frame that stores the resumed result and re-enters ComposeUtils.runSuspend with
 * itself.
 */
package unnamed;

public final class SuspendCallback2 extends SuspendFrame {
   public Owner owner;
   public Object result;
   public int label;

   public SuspendCallback2(Resumable completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering and leaves the lower bits unchanged.
      this.label |= Integer.MIN_VALUE;
      return ComposeUtils.runSuspend(null, this);
   }
}
