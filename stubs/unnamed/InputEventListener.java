// Stands in for a Compose pointer input handler as the code implements it: told each PointerEvent
// of a gesture. The stand-in's touches go to Android views, so nothing calls it.
package unnamed;

public interface InputEventListener {
    void onEvent(PointerEvent pointerEvent);
}
