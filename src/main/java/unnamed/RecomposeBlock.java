/*
 * Composable lambda that draws the performance overlay from its stored sample and settings with
 * the given composer. Both kind branches make the identical call, so kind does not change what is
 * drawn.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class RecomposeBlock implements TwoArgFunction {
   public final byte kind;
   public final PerformanceStatsSettings settings;
   public final PerformanceStatsSample sample;
   public final int changed;

   public RecomposeBlock(PerformanceStatsSettings settings, PerformanceStatsSample sample, int changed, byte kind) {
      this.kind = kind;
      this.settings = settings;
      this.sample = sample;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int changed = this.changed;
      PerformanceStatsSample sample = this.sample;
      PerformanceStatsSettings settings = this.settings;
      Composer composer = (Composer)first;
      ((Integer)second).getClass();
      switch(kind) {
      case 0:
         EmulatorViews.performanceOverlay(sample, settings, composer);
         return unit;
      default:
         EmulatorViews.performanceOverlay(sample, settings, composer);
         return unit;
      }
   }
}
