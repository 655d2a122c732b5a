// Stand-in for Firebase's Deferred.DeferredHandler under an invented name: told once a deferred component's provider
// arrives (R8-merged caller: RunnableDispatcher kind 7).
package unnamed;

public interface DeferredHandler {
    void onResult(ComponentProvider provider);
}
