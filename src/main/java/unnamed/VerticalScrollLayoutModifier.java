/*
 * Layout modifier for a vertically scrolling text field. It measures the field with no height
 * limit, reports a height clamped to the incoming maximum, and hands the placeable, that height
 * and itself to a ScrollPlacementBlock for placement. Equality, hash and toString all cover the
 * four constructor fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VerticalScrollLayoutModifier implements MeasuringModifier {
   public final VerticalScrollerPosition scrollerPosition;
   public final int cursorOffset;
   public final TransformedTextValue transformedText;
   public final Function0 textLayoutResultProvider;

   public VerticalScrollLayoutModifier(VerticalScrollerPosition scrollerPosition, int cursorOffset, TransformedTextValue transformedText, Function0 textLayoutResultProvider) {
      this.scrollerPosition = scrollerPosition;
      this.cursorOffset = cursorOffset;
      this.transformedText = transformedText;
      this.textLayoutResultProvider = textLayoutResultProvider;
   }

   @Override
   public final MeasureOutcome measure(MeasureContext scope, MeasurableItem measurable, long constraints) {
      // Measure with unbounded max height, then clamp the reported height to the incoming constraints.
      PlaceableItem textFieldPlaceable = measurable.measure(ConstraintsUtil.copy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
      // For example, text measured at 900 px under a 300 px maximum reports height 300, while the
      // child placeable keeps its full 900 px.
      int height = Math.min(textFieldPlaceable.height, ConstraintsUtil.maxHeight(constraints));
      int width = textFieldPlaceable.width;
      // Placement is handed to this block, which receives the unclamped child together with the
      // clamped height.
      ScrollPlacementBlock placement = new ScrollPlacementBlock(this, textFieldPlaceable, height);
      return scope.layout(width, height, EmptyMaps.EMPTY, placement);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalScrollLayoutModifier)) {
         return false;
      } else if (this.scrollerPosition != ((VerticalScrollLayoutModifier) other).scrollerPosition) {
         return false;
      } else if (this.cursorOffset != ((VerticalScrollLayoutModifier) other).cursorOffset) {
         return false;
      } else if (!this.transformedText.equals(((VerticalScrollLayoutModifier) other).transformedText)) {
         return false;
      } else {
         return RuntimeChecks.areEqual(this.textLayoutResultProvider, ((VerticalScrollLayoutModifier) other).textLayoutResultProvider);
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four fields in declaration order with multiplier 31, so objects that pass
      // equals, with an identical scroller position and equal other fields, hash the same.
      int result = this.scrollerPosition.hashCode() * 31;
      result = HashHelpers.mixInt(this.cursorOffset, result, 31);
      result = (this.transformedText.hashCode() + result) * 31;
      return this.textLayoutResultProvider.hashCode() + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VerticalScrollLayoutModifier(scrollerPosition=");
      builder.append(this.scrollerPosition);
      builder.append(", cursorOffset=");
      builder.append(this.cursorOffset);
      builder.append(", transformedText=");
      builder.append(this.transformedText);
      builder.append(", textLayoutResultProvider=");
      builder.append(this.textLayoutResultProvider);
      builder.append(')');
      return builder.toString();
   }
}
