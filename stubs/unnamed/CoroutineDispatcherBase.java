// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcher under another name (the bundled Dispatchers.IO copy's base); hands on to DispatcherBase.
package unnamed;

public abstract class CoroutineDispatcherBase extends DispatcherBase {
}
