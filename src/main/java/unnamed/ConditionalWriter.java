/*
 * Routes each written string either through the inherited JsonComposer write or straight to the
 * target JsonWriter's emit, as fixed by passThrough at construction.
 */
package unnamed;

public final class ConditionalWriter extends JsonComposer {
   public final boolean passThrough;

   public ConditionalWriter(JsonWriter target, boolean passThrough) {
      super(target);
      this.passThrough = passThrough;
   }

   @Override
   public final void write(String value) {
      if (this.passThrough) {
         super.write(value);
      } else {
         ((JsonWriter) this.target).emit(value);
      }
   }
}
