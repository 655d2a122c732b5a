// Stands in for Tink's KeyData proto under an obfuscated name: a key's type URL, its key proto bytes and its key material type.
package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

public final class qx5 {
    public final String typeUrl;
    public final ByteString value;
    public final ix5 materialType;

    private qx5(String typeUrl, ByteString value, ix5 materialType) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.materialType = materialType;
    }

    public static qx5 b(String typeUrl, ByteString value, ix5 materialType) {
        return new qx5(typeUrl, value, materialType);
    }
}
