// Stands in for Compose's PointerInputEventHandler: the suspend block that handles a node's pointer
// input, (pointer input scope, continuation).
package unnamed;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
