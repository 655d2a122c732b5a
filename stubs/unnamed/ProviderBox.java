// Stands in for Dagger's InstanceFactory inside the bundled datatransport runtime: a provider that hands out one instance.
package unnamed;

public final class ProviderBox {
    private final Object instance;

    /**
     * Null is kept here; Dagger's InstanceFactory.create rejects it.
     */
    public ProviderBox(Object instance) {
        this.instance = instance;
    }

    public Object get() {
        return instance;
    }
}
