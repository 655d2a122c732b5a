/*
 * Reads its value from the node a subclass supplies through getNode. The kind byte passes to the
 * superclass.
 */
package unnamed;

public abstract class IntegerDelegate extends IntegerProvider {

   public IntegerDelegate(byte kind) {
      super(kind);
   }

   public abstract IntegerProvider getBase();

   public abstract IntegerNode getNode();

   @Override
   public final Integer getValue() {
      return getNode().getValue();
   }
}
