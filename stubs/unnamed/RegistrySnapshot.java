// Stands in for Tink's PrimitiveRegistry state under an invented name: the primitive constructors by key and
// primitive class, the wrappers by primitive class and the legacy key managers by type URL, copied from a builder.
package unnamed;

import java.util.HashMap;

public final class RegistrySnapshot {
    public final HashMap constructors;
    public final HashMap wrappers;
    public final HashMap keyManagers;

    public RegistrySnapshot(RegistryBuilder builder) {
        this.constructors = new HashMap(builder.constructors);
        this.wrappers = new HashMap(builder.wrappers);
        this.keyManagers = new HashMap(builder.keyManagers);
    }
}
