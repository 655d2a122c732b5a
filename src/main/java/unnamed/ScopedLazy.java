/*
 * Holds the inputs for building a DataStoreHolder2: name, factory, scope and a dedicated lock
 * object. instance is volatile, so a value stored in it is visible to every thread.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLazy {
    public final CoroutineScope scope;
    public final String name;
    public final Function1 factory;
    public final Object lock;

    public volatile DataStoreHolder2 instance;

    public ScopedLazy(String name, CounterHolder counter, Function1 factory, CoroutineScope scope) {
        this.name = name;
        this.factory = factory;
        this.scope = scope;
        this.lock = new Object();
    }
}
