// Stand-in for the handler a gRPC result event is posted to (R8-merged caller: DispatchRunnable2 kind 25; cloud's
// ResultHandler is another thing, ActionCoroutine's result callback).
package unnamed;

public interface ResultEventHandler {
    void handle(ResultEvent event);
}
