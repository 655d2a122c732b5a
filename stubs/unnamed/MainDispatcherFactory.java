// Stands in for kotlinx-coroutines-android's AndroidDispatcherFactory, the one Main dispatcher factory that the loader finds.
package unnamed;

public final class MainDispatcherFactory {
}
