/*
 * Composable lambda that, when invoked with a composer and a changed-flags value, renders one of
 * two widgets that take three actions, using this instance's stored actions and modifier. The mode
 * byte fixed at construction picks the widget: 0 calls ColorTokens2.outlinedButton and any other
 * value calls MenuComposables.actionMenu.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSwitchComposable implements TwoArgFunction {
   public final byte mode;
   public final Function0 firstAction;
   public final Function0 secondAction;
   public final Function0 thirdAction;
   public final ComposeModifier modifier;

   /**
    * The mask argument is accepted but not stored.
    */
   public ActionSwitchComposable(Function0 firstAction, Function0 secondAction, Function0 thirdAction, ComposeModifier modifier, int mask, byte mode) {
      this.mode = mode;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      switch (mode) {
      case 0: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         // The incoming changed value is only cast and never read. The flags passed on are rebuilt
         // from 1 through ComposeUtils.updateChangedFlags.
         int flags = ComposeUtils.updateChangedFlags(1);
         ColorTokens2.outlinedButton(firstAction, this.secondAction, thirdAction, modifier, composer, flags);
         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         int flags = ComposeUtils.updateChangedFlags(1);
         MenuComposables.actionMenu(firstAction, this.secondAction, thirdAction, modifier, composer, flags);
         return unit;
      }
      }
   }
}
