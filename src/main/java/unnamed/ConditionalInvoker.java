/*
 * Wraps a no-argument action so that it runs only when flag matches mode: mode 0 runs it when flag
 * is true, and any other mode runs it when flag is false. invoke returns Unit whether or not the
 * action ran.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoker implements Function0 {
   public final boolean flag;
   public final Function0 action;
   public final byte mode;

   public ConditionalInvoker(boolean flag, Function0 action, byte mode) {
      this.mode = mode;
      this.flag = flag;
      this.action = action;
   }

   @Override
   public Object invoke() {
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      boolean flag = this.flag;
      switch (mode) {
         case 0:
            if (flag) {
               action.invoke();
            }
            break;
         default:
            if (!flag) {
               action.invoke();
            }
      }

      return unit;
   }
}
