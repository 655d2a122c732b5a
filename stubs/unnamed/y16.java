// Stands in for Tink's AesGcmParameters under R8's name, as KeyParametersBuilder's AES-GCM kind builds it once the key,
// IV and tag sizes are set: the key size and the variant.
package unnamed;

import java.util.Objects;

public final class y16 extends KeyParameters {
    public final int keySize;
    public final AesEaxVariant variant;

    public y16(int keySize, AesEaxVariant variant) {
        this.keySize = keySize;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.variant != AesEaxVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object other) {
        // Only key size and variant are compared here; Tink's equals also compares IV and tag
        // sizes.
        return other instanceof y16 && ((y16) other).keySize == this.keySize && ((y16) other).variant == this.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(y16.class, this.keySize, this.variant);
    }
}
