/*
 * Computes per-component fling velocities from a float decay spec at a given play time.
 * updateVelocity creates its result vector once, from initialValue's newInstance. Later calls
 * overwrite that vector in place, so a returned vector changes when the method runs again.
 */
package unnamed;

public final class FlingDecayCalculator {
   public Vector startVelocity;
   public Vector velocityVector;
   public Vector targetVelocity;
   public final FloatDecaySpec decay;
   public final float frictionFactor;

   public FlingDecayCalculator(FloatDecaySpec decay) {
      this.decay = decay;
      // Taken once from the spec's threshold at construction.
      this.frictionFactor = decay.getThreshold();
   }

   public final Vector updateVelocity(long playTime, Vector initialValue, Vector initialVelocity) {
      Vector current = this.velocityVector;
      Vector vector = current;
      if (current == null) {
         vector = initialValue.newInstance();
         this.velocityVector = vector;
      }

      int index = 0;

      for(int size = vector.getSize(); index < size; ++index) {
         Vector stored = this.velocityVector;
         Vector velocity = stored;
         if (stored == null) {
            UiHelpersKt.throwLateinit("velocityVector");
            throw null;
         }

         velocity.set(index, this.decay.velocityAt(initialVelocity.get(index), playTime));
      }

      Vector last = this.velocityVector;
      vector = last;
      if (last == null) {
         UiHelpersKt.throwLateinit("velocityVector");
         throw null;
      } else {
         return vector;
      }
   }
}
