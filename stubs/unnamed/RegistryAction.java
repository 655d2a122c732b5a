// Stands in for the onDispose of SaveableStateHolder's SaveableStateProvider (kind 7): when a key's content leaves,
// its registry is unregistered and what it holds is saved under the key.
package unnamed;

public final class RegistryAction implements Disposable {
    public final byte kind;
    public final Registry registry;
    public final Object key;
    public final RegistryEntry entry;

    public RegistryAction(Registry registry, Object key, RegistryEntry entry, byte kind) {
        this.kind = kind;
        this.registry = registry;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        if (this.registry.registries.remove(this.key) == this.entry) {
            this.entry.saveTo(this.registry.savedStates);
        }
    }
}
