// Stands in for Tink's HmacParameters under an invented name: key and tag sizes in bytes, the hash and the variant
// (TINK, CRUNCHY, LEGACY or NO_PREFIX); KeyParametersBuilder's HMAC kind builds them after checking each size.
package unnamed;

import java.util.Objects;

public final class HmacParameters extends KeyParameters {
    public final int keySize;
    public final int tagSize;
    public final AesEaxVariant variant;
    public final HashAlgorithm hashType;

    public HmacParameters(Integer keySize, Integer tagSize, AesEaxVariant variant, HashAlgorithm hashType) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
        this.hashType = hashType;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.variant != AesEaxVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HmacParameters)) {
            return false;
        }
        HmacParameters that = (HmacParameters) other;
        return that.keySize == this.keySize && that.tagSize == this.tagSize && that.variant == this.variant
                && that.hashType == this.hashType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(HmacParameters.class, this.keySize, this.tagSize, this.variant, this.hashType);
    }

    @Override
    public String toString() {
        return "HMAC Parameters (variant: " + this.variant + ", hashType: " + this.hashType + ", " + this.tagSize
                + "-byte tags, and " + this.keySize + "-byte key)";
    }
}
