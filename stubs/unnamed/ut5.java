// Stands in for protobuf's ExtensionRegistryLite under an obfuscated name: a is the empty registry (the served one, in registry).
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

public final class ut5 {
    public static final ut5 a = new ut5(ExtensionRegistryLite.getEmptyRegistry());

    public final ExtensionRegistryLite registry;

    private ut5(ExtensionRegistryLite registry) {
        this.registry = registry;
    }
}
