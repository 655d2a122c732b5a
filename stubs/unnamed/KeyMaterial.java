// Stands in for Tink's HmacParams proto message under an invented name: the hash and the tag size of an HMAC key.
package unnamed;

import com.google.crypto.tink.proto.HashType;

public final class KeyMaterial extends TinkMessage {
    private int hash_;
    private int tagSize_;

    static {
        ParseInput.registerDefaultInstance(KeyMaterial.class, new KeyMaterial());
    }

    public static LiteMessageBuilder newBuilder() {
        return new LiteMessageBuilder((ScrollConfig) ParseInput.getDefaultInstance(KeyMaterial.class));
    }

    public static void setTagSize(KeyMaterial params, int tagSize) {
        params.tagSize_ = tagSize;
    }

    public static void setHash(KeyMaterial params, HashType hash) {
        params.hash_ = hash.getNumber();
    }

    public HashType getHashType() {
        HashType hashType = HashType.forNumber(this.hash_);
        return hashType == null ? HashType.UNRECOGNIZED : hashType;
    }

    public int getTagSize() {
        return this.tagSize_;
    }
}
