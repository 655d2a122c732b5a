/*
 * Carries the arguments of one of two composable calls and replays them when invoked with a
 * composer. Variant 0 renders a ScreenScaffold tile label from text, draw params and a function.
 * Variant 1 renders ThemeContent from a theme mode, customization settings and composable content.
 * Each constructor fixes the variant, and invoke casts first, second and content back to the types
 * that constructor stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.data.CustomizationSettings;
import com.normebex.emucorev.ui.theme.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda3 implements TwoArgFunction {
   public final Object first;
   public final Object second;
   public final Function2Base content;
   public final boolean flag;
   /**
    * Narrowed to short, so only the low 16 bits of the caller's changed flags survive; defaultMask
    * likewise keeps only its low 8 bits.
    */
   public final short changed;
   public final byte defaultMask;
   /**
    * Set to 0 or 1 by the constructors; any value other than 0 takes the ThemeContent branch.
    */
   public final byte variant;

   public ComposeLambda3(int changed, int defaultMask, DrawParams params, String text, Function0 content, boolean flag) {
      this.variant = 0;
      this.first = text;
      this.second = params;
      this.content = (Function2Base)content;
      this.flag = flag;
      this.changed = (short)changed;
      this.defaultMask = (byte)defaultMask;
   }

   public ComposeLambda3(ThemeMode mode, CustomizationSettings settings, boolean flag, ComposableLambdaImpl composableLambda, int changed, int defaultMask) {
      this.variant = 1;
      this.first = mode;
      this.second = settings;
      this.flag = flag;
      this.content = composableLambda;
      this.changed = (short)changed;
      this.defaultMask = (byte)defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      short changed = this.changed;
      Function2Base content = this.content;
      Object second = this.second;
      Object first = this.first;
      switch(variant) {
         case 0: {
            String text = (String)first;
            DrawParams params = (DrawParams)second;
            Function0 function = (Function0)content;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            // Bit 0 is ORed in before updateChangedFlags, and defaultMask plays no part in this
            // variant.
            ScreenScaffold.TileLabel(ComposeUtils.updateChangedFlags(1 | changed), params, composer, text, function, this.flag);
            return unit;
         }
         default: {
            ThemeMode themeMode = (ThemeMode)first;
            CustomizationSettings customizationSettings = (CustomizationSettings)second;
            ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)content;
            Composer composer = (Composer)composerArg;
            ((Integer)changedArg).getClass();
            int updatedChanged = ComposeUtils.updateChangedFlags(changed | 1);
            ThemeContent.render(themeMode, customizationSettings, this.flag, composableLambdaImpl, composer, updatedChanged, this.defaultMask);
            return unit;
         }
      }
   }
}
