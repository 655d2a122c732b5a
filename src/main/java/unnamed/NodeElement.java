/*
 * Modifier element that creates and updates a ModifierNode carrying an ActionMapper. Two elements
 * are equal only when they hold the same mapper instance. update copies the mapper into the
 * existing node and then invalidates it.
 */
package unnamed;

public final class NodeElement extends NodeElementBase {
   public final ActionMapper mapper;

   public NodeElement(ActionMapper mapper) {
      this.mapper = mapper;
   }

   @Override
   public final ModifierNodeBase create() {
      ModifierNode node = new ModifierNode();
      node.mapper = this.mapper;
      return node;
   }

   @Override
   public final boolean equals(Object o) {
      if (this != o) {
         if (o instanceof NodeElement) {
            ActionMapper otherMapper = ((NodeElement) o).mapper;
            // The mappers are compared by identity, not with equals.
            if (this.mapper == otherMapper) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final void update(ModifierNodeBase base) {
      ModifierNode node = (ModifierNode) base;
      node.mapper = this.mapper;
      AppHelpers.invalidateModifier(node);
   }

   @Override
   public final int hashCode() {
      return this.mapper.hashCode();
   }
}
