/*
 * Holds one StateHolder reference in a final field and adds nothing else.
 */
package unnamed;

public final class StateWrapper {
   public final StateHolder state;

   public StateWrapper(StateHolder state) {
      this.state = state;
   }
}
