/*
 * Composable lambda bound to a text and an action callback, with a mode byte choosing among three
 * renderings. Mode 0 draws a clickable surface only for non-blank text, keeping a wrapper around
 * onAction in the composition. Mode 1 calls ComposeHelpers.SectionTitle and any other mode calls
 * SettingsComposables.textRow, both of which receive the text and the callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContentLambda3 implements TwoArgFunction {
   public final byte mode;
   public final String text;
   public final Function1 onAction;

   /**
    * This two-argument form always uses mode 0.
    */
   public ContentLambda3(String text, Function1 onAction) {
      this.mode = 0;
      this.text = text;
      this.onAction = onAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Function1 onAction = this.onAction;
      String text = this.text;
      switch (mode) {
      case 0: {
         Composer composer = (Composer) composerArg;
         int changed = (Integer) changedArg;
         // Drawing happens only when composer.x allows it from the changed bits. Otherwise
         // composer.r() is called.
         if (composer.x(1 & changed, (changed & 3) != 2)) {
            if (!TextChecks.isBlank(text)) {
               composer.I(1235791827);
               boolean actionChanged = composer.H(onAction);
               Object action = composer.e();
               // The stored action is rebuilt only when onAction changed or the slot still holds
               // KeyTemplates3.defaultTemplate. Otherwise the instance from an earlier composition
               // is reused.
               if (actionChanged || action == KeyTemplates3.defaultTemplate) {
                  action = new StateActionThunk(onAction, (byte) 4);
                  composer.A(action);
               }

               IconComposables.clickableSurface(ComposeHelpers.rememberCallback((Function0) action, composer, 0), null, false,
                     StringResources.defaultShape(composer),
                     ColorPalette.withAlpha(0.4F, ((ThemeColors) composer.D(ColorKey.local)).onSurface), 0L, 0.0F, 0.0F,
                     null, null, ComposeUtils2.defaultContent, composer, 0, 998);
               composer.y();
            } else {
               // Blank text opens and immediately closes a separate, empty group, so nothing is
               // drawn.
               composer.I(1236681713);
               composer.y();
            }
         } else {
            composer.r();
         }
         return unit;
      }
      case 1: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         ComposeHelpers.SectionTitle(text, onAction, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      default: {
         Composer composer = (Composer) composerArg;
         ((Integer) changedArg).getClass();
         SettingsComposables.textRow(text, onAction, composer, ComposeUtils.updateChangedFlags(1));
         return unit;
      }
      }
   }

   /**
    * The mask argument is not stored.
    */
   public ContentLambda3(String text, Function1 onAction, int mask, byte mode) {
      this.mode = mode;
      this.text = text;
      this.onAction = onAction;
   }
}
