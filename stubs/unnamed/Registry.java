// Stands in for Compose's SaveableStateHolderImpl: the registry of each keyed content that is shown (registries)
// and the saved states of the keys that are not (savedStates).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry {
    public final KeyTable registries = new KeyTable();
    public final Map savedStates;

    public Registry(Map savedStates) {
        this.savedStates = savedStates != null ? savedStates : new LinkedHashMap();
    }
}
