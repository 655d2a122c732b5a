// Stands in for Tink's primitive constructor of legacy proto keys under an invented name: the legacy key manager of
// the key's type URL builds the primitive from the serialized key.
package unnamed;

import java.security.GeneralSecurityException;

public final class SerializableKeyPrimitives {
    private SerializableKeyPrimitives() {
    }

    public static Object create(SerializableKey key) throws GeneralSecurityException {
        KeySerialization serialization = key.serialization;
        return PrimitiveRegistry.INSTANCE.getFactory(Object.class, (String) serialization.typeUrl).create((CodedReader) serialization.value);
    }
}
