// Stands in for the key parser of Tink's hybrid private keys under an invented name: the proto key serialization is
// handed to the served Tink's serialization registry (its hybrid key types registered), which parses the key.
package unnamed;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.hybrid.HybridConfig;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.security.GeneralSecurityException;

public final class PrivateKeyParser {
    private PrivateKeyParser() {
    }

    public static DecryptionKey parse(KeySerialization serialization) throws GeneralSecurityException {
        return new DecryptionKey(served(serialization));
    }

    /** The key the served Tink parses from the same serialization. */
    static Key served(KeySerialization serialization) throws GeneralSecurityException {
        HybridConfig.register();
        byte[] value = ((CodedReader) serialization.value).toByteArray();
        ProtoKeySerialization proto = ProtoKeySerialization.create((String) serialization.typeUrl, ByteString.copyFrom(value),
                materialType(((HpkeKdfType) serialization.keyMaterialType).name), prefixType((OutputPrefixType) serialization.outputPrefixType),
                (Integer) serialization.idRequirement);
        // Secret key access is always InsecureSecretKeyAccess here, while Tink's own key parsers
        // take the access from their caller and refuse to parse a private key without it.
        return MutableSerializationRegistry.globalInstance().parseKey(proto, InsecureSecretKeyAccess.get());
    }

    private static ProtoKeySerialization.KeyMaterialType materialType(String name) {
        switch (name) {
            case "SYMMETRIC":
                return ProtoKeySerialization.KeyMaterialType.SYMMETRIC;
            case "ASYMMETRIC_PRIVATE":
                return ProtoKeySerialization.KeyMaterialType.ASYMMETRIC_PRIVATE;
            case "ASYMMETRIC_PUBLIC":
                return ProtoKeySerialization.KeyMaterialType.ASYMMETRIC_PUBLIC;
            case "REMOTE":
                return ProtoKeySerialization.KeyMaterialType.REMOTE;
            default:
                return ProtoKeySerialization.KeyMaterialType.UNKNOWN_KEYMATERIAL;
        }
    }

    private static ProtoKeySerialization.OutputPrefixType prefixType(OutputPrefixType type) {
        switch (type) {
            case TINK:
                return ProtoKeySerialization.OutputPrefixType.TINK;
            case LEGACY:
                return ProtoKeySerialization.OutputPrefixType.LEGACY;
            case RAW:
                return ProtoKeySerialization.OutputPrefixType.RAW;
            case CRUNCHY:
                return ProtoKeySerialization.OutputPrefixType.CRUNCHY;
            case WITH_ID_REQUIREMENT:
                return ProtoKeySerialization.OutputPrefixType.WITH_ID_REQUIREMENT;
            default:
                return ProtoKeySerialization.OutputPrefixType.UNKNOWN_PREFIX;
        }
    }
}
