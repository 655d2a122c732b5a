// Stand-in for Firebase's OptionalProvider under an invented name: a provider whose delegate is set once, later, and
// whose waiting handler is then told (RunnableDispatcher kind 7 does the setting).
package unnamed;

public class DeferredValueProvider implements ComponentProvider {
    /** The delegate until the real provider arrives: gives null. */
    public static final ComponentProvider EMPTY = () -> null;

    public volatile ComponentProvider delegate;
    public DeferredHandler pendingHandler;

    public DeferredValueProvider(DeferredHandler pendingHandler, ComponentProvider delegate) {
        this.pendingHandler = pendingHandler;
        this.delegate = delegate;
    }

    public static DeferredValueProvider empty() {
        return new DeferredValueProvider(provider -> { }, EMPTY);
    }

    @Override
    public Object get() {
        return this.delegate.get();
    }
}
