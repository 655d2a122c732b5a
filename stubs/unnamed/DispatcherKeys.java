// Stands in for kotlin's ContinuationInterceptor.Key, by which a scope's context gives its dispatcher, under the name of a key holder R8 merged it into.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public final class DispatcherKeys {
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;

    private DispatcherKeys() {
    }
}
