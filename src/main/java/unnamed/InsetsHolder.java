/*
 * Holds one set of insets in observable mutable state, so setInsets replaces what every later
 * getInsets call and each sizer method reads. Each sizer method returns a single side of the
 * current insets. equals compares the current inset values and ignores the label. hashCode and
 * toString use the label.
 */
package unnamed;

public final class InsetsHolder implements IntrinsicSizer {
   /**
    * Refers to the same map as WindowInsetsState.viewStates.
    */
   public static final java.util.WeakHashMap holders = WindowInsetsState.viewStates;
   public final String label;
   public final MutableStateValue state;

   public InsetsHolder(InsetsValues insets, String label) {
      this.label = label;
      this.state = UiHelpers.createMutableState(insets);
   }

   @Override
   public final int minWidth(MeasureScope2 scope) {
      return this.getInsets().top;
   }

   @Override
   public final int maxWidth(MeasureScope2 scope, LayoutDirection layoutDirection) {
      return this.getInsets().right;
   }

   @Override
   public final int minHeight(MeasureScope2 scope) {
      return this.getInsets().bottom;
   }

   @Override
   public final int maxHeight(MeasureScope2 scope, LayoutDirection layoutDirection) {
      return this.getInsets().left;
   }

   public final InsetsValues getInsets() {
      return (InsetsValues)this.state.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof InsetsHolder)) {
         return false;
      } else {
         InsetsHolder that = (InsetsHolder)other;
         return UiHelpersKt.equalsNullSafe(this.getInsets(), that.getInsets());
      }
   }

   public final void setInsets(InsetsValues insets) {
      this.state.setValue(insets);
   }

   @Override
   public final int hashCode() {
      return this.label.hashCode();
   }

   @Override
   public final String toString() {
      int left = this.getInsets().left;
      int top = this.getInsets().top;
      int right = this.getInsets().right;
      int bottom = this.getInsets().bottom;
      // For label "Bars" with left 0, top 24, right 0 and bottom 48, this gives "Bars(left=0,
      // top=24, right=0, bottom=48)".
      return this.label + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
   }
}
