// Stands in for Compose UI's PointerInteropFilter's pointer input filter as the code's touch callback
// reads it: whether the current gesture is dispatched to the view (decided on its down event).
package unnamed;

public class TouchDispatchState {
    public DispatchMode dispatchMode = DispatchMode.Unknown;
}
