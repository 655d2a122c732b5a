/*
 * A HomeIcons with no state of its own, built by passing 0 to the parent.
 */
package unnamed;

public final class DefaultHomeIcons extends HomeIcons {
   public DefaultHomeIcons() {
      super(0);
   }
}
