// Stands in for kotlinx.coroutines.Dispatchers under the field names the app reads: Default is the bundled copy DispatcherHolder (on kotlinx's scheduler), Main is kotlinx's.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class DispatcherProvider {
    public static final DispatcherHolder dispatcher = DispatcherHolder.instance;
    public static final DispatcherHolder DEFAULT = dispatcher;
    public static final DispatcherHolder defaultHolder = dispatcher;
    public static final DispatcherHolder defaultDispatcher = dispatcher;
    public static final DispatcherHolder current = dispatcher;
    public static final DispatcherHolder instance = dispatcher;
    public static final DispatcherHolder holder = dispatcher;
    public static final MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain();
    /** The Dispatchers object itself, which some code reads before it picks a dispatcher. */
    public static final DispatcherProvider INSTANCE = new DispatcherProvider();

    private DispatcherProvider() {
    }
}
