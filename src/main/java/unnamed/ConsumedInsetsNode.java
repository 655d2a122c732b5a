/*
 * Modifier node that pads its child by the insets this node consumes beyond its default insets,
 * and publishes its combined insets under the ConsumedInsetsProvider traverse key. On attach it
 * visits ancestor providers through a callback, then rebuilds consumedInsets from defaultInsets
 * and providedInsets, visits descendants and requests remeasure. On detach it restores the default
 * and visits descendants again. Measure takes the per-side difference between consumed and default
 * insets, shrinks the child's constraints by it, and offsets the child by the left and top parts.
 */
package unnamed;

public class ConsumedInsetsNode extends ModifierNodeBase implements LayoutAwareNode, ConsumedInsetsProvider {
   public WindowInsets2 defaultInsets;
   /**
    * Both fields start as the empty insets. Detach sets consumedInsets back to defaultInsets.
    */
   public WindowInsets2 consumedInsets = defaultInsets = WindowInsetsDefaults.empty;
   public WindowInsets2 providedInsets;

   public ConsumedInsetsNode(WindowInsets2 providedInsets) {
      this.providedInsets = providedInsets;
   }

   @Override
   public void onAttach() {
      NodeChain.visitAncestors(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, (byte) 1));
      this.updateConsumedInsets();
   }

   @Override
   public void onDetach() {
      // The value is restored before descendants are visited, so that visit runs against the
      // default insets.
      this.consumedInsets = this.defaultInsets;
      NodeChain.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, (byte) 0));
   }

   @Override
   public final void onReset() {
      this.defaultInsets = WindowInsetsDefaults.empty;
   }

   public final void updateConsumedInsets() {
      WindowInsets2 defaultInsets = this.defaultInsets;
      WindowInsets2 providedInsets = this.providedInsets;
      this.consumedInsets = new ConsumedInsets(defaultInsets, providedInsets);
      NodeChain.visitDescendants(this, "androidx.compose.foundation.layout.ConsumedInsetsProvider", new ConsumedInsetsCallback(this, (byte) 0));
      ComposeUtils.invalidateMeasurement(this);
   }

   @Override
   public final MeasureOutcome measure(MeasuringScope scope, Measurable2 measurable, long constraints) {
      // The padding on each side is consumed minus default. For example, consumed left 40 and
      // default left 16 give a left padding of 24.
      int left = consumedInsets.getLeft(scope, scope.getLayoutDirection()) - defaultInsets.getLeft(scope, scope.getLayoutDirection());
      int top = consumedInsets.getTop(scope) - defaultInsets.getTop(scope);
      int right = consumedInsets.getRight(scope, scope.getLayoutDirection()) - defaultInsets.getRight(scope, scope.getLayoutDirection());
      int bottom = consumedInsets.getBottom(scope) - defaultInsets.getBottom(scope);
      int horizontal = right + left;
      int vertical = bottom + top;
      // The child is measured with constraints reduced by the total padding. The padding is then
      // added back to its size, and the result is clamped to the original constraints.
      MeasuredItem placeable = measurable.measure(ConstraintMath.offset(constraints, -horizontal, -vertical));
      int width = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
      int height = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);
      InsetPlacement placement = new InsetPlacement(placeable, left, top, (byte) 0);
      return scope.layout(width, height, EmptyMapHolder.empty, placement);
   }

   @Override
   public final Object getTraverseKey() {
      return "androidx.compose.foundation.layout.ConsumedInsetsProvider";
   }
}
