// Stands in for the kotlinx.coroutines.Dispatchers object under another name; it is DispatcherProvider's.
package unnamed;

public final class EmptyCoroutineContext0 {
    public static final DispatcherProvider INSTANCE = DispatcherProvider.INSTANCE;

    private EmptyCoroutineContext0() {
    }
}
