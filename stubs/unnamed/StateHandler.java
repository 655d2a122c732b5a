// Stand-in for Compose foundation's MutableInteractionSource under the name the code gives the slider's interactionSource (the stand-in slider keeps no interactions),
// and for a holder of the items its jobs hold, each removed when its job ends (DispatchFunction1 kinds 0 and 25); nothing in the app makes one.
package unnamed;

public interface StateHandler {
    void remove(Object item);
}
