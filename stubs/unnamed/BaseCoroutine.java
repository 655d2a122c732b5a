// Stands in for kotlinx.coroutines.AbstractCoroutine under another name; it is PendingTask.
package unnamed;

public abstract class BaseCoroutine extends PendingTask {
    public BaseCoroutine(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
