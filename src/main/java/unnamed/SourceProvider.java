/*
 * Lazily returns one dependency from a ProviderHolder, chosen by kind: 0 gives the holder's store,
 * and any other kind gives its service. Each is read at the time get is called.
 */
package unnamed;

public final class SourceProvider implements LazySource {
    public final byte kind;
    public final ProviderHolder holder;

    public SourceProvider(ProviderHolder holder, byte kind) {
        super();
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        byte kind = this.kind;
        ProviderHolder holder = this.holder;
        switch (kind) {
            case 0:
                return (StoreDependency)holder.store;
            default:
                return (ServiceDependency)holder.service;
        }
    }
}
