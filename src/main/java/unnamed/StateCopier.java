/*
 * Copies opacity and visible into a StateSnapshot. copyState reuses previous when it is already a
 * StateSnapshot, creates a new one otherwise (including for null), and returns it.
 */
package unnamed;

public final class StateCopier extends ModifierNodeBase implements StateCopyable {
   public float opacity;
   public boolean visible;

   @Override
   public final Object copyState(MeasureScope2 scope, Object previous) {
      StateSnapshot snapshot;
      if (previous instanceof StateSnapshot) {
         snapshot = (StateSnapshot)previous;
      } else {
         snapshot = null;
      }

      if (snapshot == null) {
         snapshot = new StateSnapshot();
      }

      snapshot.opacity = this.opacity;
      snapshot.visible = this.visible;
      return snapshot;
   }
}
