/*
 * Layout modifier node for a lazy list. It answers beyond-bounds queries and measures its child
 * unchanged. hasMoreContent rejects directions that run across the orientation, then uses
 * isReverseDirection to pick which end to test. measure passes the constraints straight to the
 * child and reports the child's own size.
 */
package unnamed;

public final class LazyListNode extends ModifierNodeBase implements LayoutAwareNode {
   public static final DisabledFlag DISABLED;
   public ConfigHolder config;
   public PagerLayoutInfo pagerInfo;
   public Orientation orientation;

   public final boolean hasMoreContent(LayoutPosition position, int direction) {
      // Directions 5 and 6 give false for a horizontal list, and 3 and 4 give false for a vertical
      // one. 1 and 2 pass for either orientation, and any other value is reported through fail,
      // giving false.
      if (direction == 5 || direction == 6) {
         if (this.orientation == Orientation.Horizontal) {
            return false;
         }
      } else if (direction == 3 || direction == 4) {
         if (this.orientation == Orientation.Vertical) {
            return false;
         }
      } else if (direction != 1 && direction != 2) {
         ContinuationUtils.fail("Lazy list does not support beyond bounds layout for the specified direction");
         return false;
      }

      // Reverse directions look for pages after position.last, forward ones for items before
      // position.first. With 10 pages, last = 9 gives false.
      return this.isReverseDirection(direction) ? position.last < this.pagerInfo.getPageCount() - 1 : position.first > 0;
   }

   public final boolean isReverseDirection(int direction) {
      if (direction == 1) {
         return false;
      } else if (direction == 2) {
         return true;
      } else if (direction == 5) {
         return false;
      } else if (direction == 6) {
         return true;
      } else if (direction == 3) {
         // For 3 and 4 the answer depends on the layout state's phase ordinal; ordinals 0 and 1
         // give opposite results for the two directions.
         switch (LazyAccessors.getLayoutState(this).phase.ordinal()) {
            case 0:
               return false;
            case 1:
               return true;
            default:
               Assertions.unreachable();
         }
      } else if (direction == 4) {
         switch (LazyAccessors.getLayoutState(this).phase.ordinal()) {
            case 0:
               return true;
            case 1:
               return false;
            default:
               Assertions.unreachable();
         }
      } else {
         ContinuationUtils.fail("Lazy list does not support beyond bounds layout for the specified direction");
      }

      return false;
   }

   @Override
   public final MeasureResult measure(MeasureScope scope, Measurable2 measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      Placer placer = new Placer(placeable, (byte)5);
      return scope.layout(width, height, AlignmentDefault.DEFAULT, placer);
   }

   static {
      DISABLED = new DisabledFlag();
   }
}
