package unnamed;

/**
 * Told of a request that a coroutine hands on from its scope (SuspendTask kind 24).
 */
public interface ActionCallback {
    /**
     * Gets the request handed on. Nothing is returned to the coroutine.
     */
    void invoke(ActionRequest request);
}
