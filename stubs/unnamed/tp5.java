// Stands in for Tink's KmsEnvelopeAeadKey proto under an obfuscated name: w parses it, u is its version, x its parameters.
package unnamed;

import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

public final class tp5 {
    private final KmsEnvelopeAeadKey key;

    private tp5(KmsEnvelopeAeadKey key) {
        this.key = key;
    }

    public static tp5 w(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new tp5(KmsEnvelopeAeadKey.parseFrom(value, registry));
    }

    public int u() {
        return key.getVersion();
    }

    public vp5 x() {
        return new vp5(key.getParams());
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
