// Stands in for Tink's KmsAeadKey proto under an obfuscated name: its parameters (v makes a builder, y sets them); d() is its
// wire form, written by the served proto.
package unnamed;

import com.google.crypto.tink.proto.KmsAeadKey;
import com.google.crypto.tink.proto.KmsAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class pp5 {
    rp5 params;

    public static xt5 v() {
        return new xt5(new pp5());
    }

    public static void y(pp5 key, rp5 params) {
        key.params = params;
    }

    public ByteString d() {
        // With no params set, an empty params field is still written, where a real KmsAeadKey
        // without params leaves it out.
        KmsAeadKeyFormat format = KmsAeadKeyFormat.newBuilder().setKeyUri(params == null ? "" : params.keyUri).build();
        return KmsAeadKey.newBuilder().setVersion(0).setParams(format).build().toByteString();
    }
}
