// Stands in for the registry holder of one key of Compose's SaveableStateHolder: the key's SaveableStateRegistry,
// whose values are saved under the key when its content leaves.
package unnamed;

import java.util.Map;

public final class RegistryEntry {
    public final Object key;
    public final SaveableStateRegistry registry;

    public RegistryEntry(Object key, SaveableStateRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    /** Keeps what the registry holds under the key, or drops the key when it holds nothing. */
    public void saveTo(Map savedStates) {
        Map values = this.registry != null ? this.registry.snapshot() : null;
        if (values == null || values.isEmpty()) {
            savedStates.remove(this.key);
        } else {
            savedStates.put(this.key, values);
        }
    }
}
