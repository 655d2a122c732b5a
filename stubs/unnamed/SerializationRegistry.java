// Stands in for Tink's SerializationRegistry under an invented name: parameters and keys to and from their proto
// serializations, by class and by type URL. A type with no parser of its own is kept in its serialization (legacy
// proto parameters and keys), as Tink does. SHARED (also named PARAMETERS) is the global one; a builder makes others.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;

public final class SerializationRegistry implements RegistryCapability {
    public static final SerializationRegistry SHARED = new SerializationRegistry(new RegistryBuilder());
    public static final SerializationRegistry PARAMETERS = SHARED;
    final Map parametersSerializers;
    final Map keySerializers;
    final Map parametersParsers;
    final Map keyParsers;

    SerializationRegistry(RegistryBuilder builder) {
        this.parametersSerializers = new HashMap(builder.parametersSerializers);
        this.keySerializers = new HashMap(builder.keySerializers);
        this.parametersParsers = new HashMap(builder.parametersParsers);
        this.keyParsers = new HashMap(builder.keyParsers);
    }

    public ParametersSerialization serializeParameters(KeyParameters parameters) throws GeneralSecurityException {
        if (parameters instanceof AeadKeyParameters) {
            return ((AeadKeyParameters) parameters).serialization;
        }
        KeyDeriver serializer = (KeyDeriver) this.parametersSerializers.get(parameters.getClass());
        if (serializer == null) {
            throw new GeneralSecurityException("No serializer for " + parameters.getClass() + " available");
        }
        return (ParametersSerialization) serializer.deriveKey(parameters);
    }

    public KeyParameters parseParameters(ParametersSerialization serialization) throws GeneralSecurityException {
        ParametersParser parser = (ParametersParser) this.parametersParsers.get(serialization.typeUrl);
        return parser == null ? new AeadKeyParameters(serialization) : parser.fromKeyData(serialization);
    }

    public KeySerialization serializeKey(SocketTimeoutBase key) throws GeneralSecurityException {
        if (key instanceof SerializableKey) {
            return ((SerializableKey) key).serialization;
        }
        KeySerializer serializer = (KeySerializer) this.keySerializers.get(key.getClass());
        if (serializer == null) {
            throw new GeneralSecurityException("No Key serializer for " + key.getClass() + " available");
        }
        return serializer.toKeyData(key);
    }

    public SocketTimeoutBase parseKey(KeySerialization serialization) throws GeneralSecurityException {
        PrimitiveFactory parser = (PrimitiveFactory) this.keyParsers.get(serialization.typeUrl);
        return parser == null ? new LegacyProtoKey(serialization) : parser.createPrimitive(serialization);
    }
}
