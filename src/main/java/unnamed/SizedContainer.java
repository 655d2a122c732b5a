/*
 * BaseContainer subclass that only forwards its size to the parent constructor.
 */
package unnamed;

public final class SizedContainer extends BaseContainer {
   public SizedContainer(int size) {
      super(size);
   }
}
