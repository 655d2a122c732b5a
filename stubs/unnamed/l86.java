// Stands in for Tink's HpkeParameters under R8's name: the KEM, KDF and AEAD of an HPKE key and its variant, as
// KeyParametersBuilder's HPKE kind builds them.
package unnamed;

import java.util.Objects;

public final class l86 extends KeyParameters {
    public final k86 kem;
    public final j86 kdf;
    public final h86 aead;
    public final AesEaxVariant variant;

    public l86(k86 kem, j86 kdf, h86 aead, AesEaxVariant variant) {
        this.kem = kem;
        this.kdf = kdf;
        this.aead = aead;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.variant != AesEaxVariant.NO_PREFIX;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l86)) {
            return false;
        }
        l86 that = (l86) other;
        return that.kem == this.kem && that.kdf == this.kdf && that.aead == this.aead && that.variant == this.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(l86.class, this.kem, this.kdf, this.aead, this.variant);
    }
}
