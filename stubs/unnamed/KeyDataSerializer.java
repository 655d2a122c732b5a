// Stands in for the primitive constructor of KeyManagerRegistry kind 19 under an invented name: the legacy primitive of
// the key's proto serialization, through the proto parser registry.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyDataSerializer {
    private KeyDataSerializer() {
    }

    public static Object serialize(KeyFormatWrapper key) throws GeneralSecurityException {
        KeySerialization serialization = key.serialization;
        return ProtoParserRegistry.globalInstance.getParser(KeyValueProto.class, (String) serialization.typeUrl)
                .parse((CodedReader) serialization.value);
    }
}
