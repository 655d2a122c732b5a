// Stands in for Tink's PrimitiveRegistry.Builder and SerializationRegistry.Builder under an invented name (R8 merged
// them): the constructors, wrappers, legacy key managers, serializers and parsers of a registry being built, empty or
// copied from a primitive registry's state.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;

public final class RegistryBuilder {
    public final HashMap constructors;
    public final HashMap wrappers;
    public final HashMap keyManagers;
    final HashMap parametersSerializers = new HashMap();
    final HashMap keySerializers = new HashMap();
    final HashMap parametersParsers = new HashMap();
    final HashMap keyParsers = new HashMap();

    public RegistryBuilder() {
        this.constructors = new HashMap();
        this.wrappers = new HashMap();
        this.keyManagers = new HashMap();
    }

    public RegistryBuilder(RegistrySnapshot state) {
        this.constructors = new HashMap(state.constructors);
        this.wrappers = new HashMap(state.wrappers);
        this.keyManagers = new HashMap(state.keyManagers);
    }

    /** A second constructor for the same key and primitive class must be the same one. */
    public void addPrimitive(KeyManagerEntry constructor) throws GeneralSecurityException {
        ConstructorKey key = new ConstructorKey(constructor.keyClass, constructor.primitiveClass);
        KeyManagerEntry existing = (KeyManagerEntry) this.constructors.get(key);
        if (existing != null && existing != constructor) {
            throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
        }
        this.constructors.put(key, constructor);
    }
}
