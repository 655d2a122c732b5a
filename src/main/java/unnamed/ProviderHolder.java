/*
 * Wraps a ProviderSource together with store and service dependencies, which stay null until
 * assigned.
 */
package unnamed;

public final class ProviderHolder {
    public final ProviderSource delegate;
    public StoreDependency store;
    public ServiceDependency service;

    public ProviderHolder(ProviderSource providerSource) {
        this.delegate = providerSource;
    }
}
