/*
 * Concrete insets state with an empty constructor and one passing a builder to the base.
 */
package unnamed;

public final class InsetsStateHolder extends BaseInsetsState {
   public InsetsStateHolder() {
   }

   public InsetsStateHolder(WindowInsetsBuilder builder) {
      super(builder);
   }
}
