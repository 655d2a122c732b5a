// Stands in for the primitive constructor of KeyManagerRegistry kind 19 under an invented name: the legacy primitive of
// the key's proto serialization, from the registry's key manager for its type.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyDataSerializer {
    private KeyDataSerializer() {
    }

    public static Object serialize(KeyFormatWrapper key) throws GeneralSecurityException {
        KeySerialization serialization = key.serialization;
        return KeyManagerRegistry.instance.getKeyManager(KeyValueProto.class, (String) serialization.typeUrl)
                .getPrimitive((CodedReader) serialization.value);
    }
}
