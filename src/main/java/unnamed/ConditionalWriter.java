package unnamed;

public final class ConditionalWriter extends FontResult {
   public final boolean passThrough;

   public ConditionalWriter(TokenSource target, boolean passThrough) {
      super(target);
      this.passThrough = passThrough;
   }

   @Override
   public final void write(String value) {
      // With passThrough false, the value skips the superclass write and goes straight to the
      // target's emit.
      if (this.passThrough) {
         super.write(value);
      } else {
         ((TokenSource) this.target).emit(value);
      }
   }
}
