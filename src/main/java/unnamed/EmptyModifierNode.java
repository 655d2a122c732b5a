package unnamed;

final class EmptyModifierNode extends NodeElementBase {
   public static final EmptyModifierNode INSTANCE = new EmptyModifierNode();

   @Override
   public final ModifierNodeBase create() {
      return new EmptyNode();
   }

   @Override
   public final void update(ModifierNodeBase node) {
      // The node carries no state, so there is nothing to update.
   }

   @Override
   public final int hashCode() {
      return 1019320052;
   }

   @Override
   public final boolean equals(Object other) {
      return other == this;
   }

   public EmptyModifierNode() {
   }
}
