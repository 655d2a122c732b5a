// Stands in for a network client's session (ViewModelAction kind 0 closes it): its coroutine scope and connection manager are set when it starts (lateinit), shutdown stops its work.
package unnamed;

public abstract class SessionController {
    public CoroutineScopeRef coroutineScope;
    public ConnectionHolder connectionManager;

    public abstract void shutdown();
}
