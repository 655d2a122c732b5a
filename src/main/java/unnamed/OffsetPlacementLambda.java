/*
 * Placement callback that places a measured item shifted back by a stored offset, with the mode
 * byte choosing the axis. Mode 0 moves the item up by offset and mode 1 moves it left. Any other
 * mode shifts it left with placeRelative, which mirrors the shift in right-to-left layouts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetPlacementLambda implements Function1 {
   public final byte mode;
   public final MeasuredItem item;
   public final int offset;

   public OffsetPlacementLambda(MeasuredItem item, int offset, byte mode) {
      this.mode = mode;
      this.item = item;
      this.offset = offset;
   }

   @Override
   public final Object invoke(Object scopeArg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      int offset = this.offset;
      MeasuredItem item = this.item;
      PlacingScope scope = (PlacingScope) scopeArg;
      switch (mode) {
      case 0:
         PlacingScope.place(scope, item, 0, -offset);
         return unit;
      case 1:
         PlacingScope.place(scope, item, -offset, 0);
         return unit;
      default:
         scope.getClass();
         PlacingScope.placeRelative(scope, item, -offset, 0);
         return unit;
      }
   }
}
