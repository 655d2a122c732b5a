/*
 * Wraps a stored install state and action as a two-argument function that, when invoked with a
 * Composer, draws the install progress dialog and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionContent implements TwoArgFunction {
   public final byte kind;
   public final ActionState state;
   public final Function0 action;

   public ActionContent(ActionState state, Function0 action, int flags, byte kind) {
      this.kind = kind;
      this.state = state;
      this.action = action;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Function0 action = this.action;
      ActionState state = this.state;
      Composer composer = (Composer) arg0;
      ((Integer) arg1).getClass();
      // Kind 0 and every other kind make the same installProgressDialog call; the getClass call
      // above only throws if the second argument is null.
      switch (kind) {
         case 0:
            InstallDialogs.installProgressDialog(state, action, composer);
            return unit;
         default:
            InstallDialogs.installProgressDialog(state, action, composer);
            return unit;
      }
   }
}
