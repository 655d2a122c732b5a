// Stands in for Tink's TinkProtoParametersFormat under an invented name: parameters as the bytes of their KeyTemplate proto.
package unnamed;

import java.security.GeneralSecurityException;

public final class ProtoSerialization {
    private ProtoSerialization() {
    }

    public static byte[] serializeParameters(KeyParameters parameters, SerializationRegistry registry) throws GeneralSecurityException {
        return KeyTemplateMessage.of(registry.serializeParameters(parameters)).toByteArray();
    }
}
