/*
 * Parameters value naming an AEAD key by a key URI plus an output variant, with value equality and
 * hashing over both.
 */
package unnamed;

import java.util.Objects;

public final class LegacyKmsAeadParameters extends Parameters {
    public final String keyUri;
    public final AeadVariant variant;

    public LegacyKmsAeadParameters(String keyUri, AeadVariant variant) {
        this.keyUri = keyUri;
        this.variant = variant;
    }

    @Override
    public final boolean hasIdRequirement() {
        // Only the NO_PREFIX variant reports no id requirement; every other variant reports one.
        return this.variant != AeadVariant.NO_PREFIX;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof LegacyKmsAeadParameters)) {
            return false;
        }
        LegacyKmsAeadParameters legacyKmsAeadParameters = (LegacyKmsAeadParameters) o;
        // The variant is compared by reference and the key URI by string equality, and the other
        // object's keyUri is the receiver of equals.
        if (legacyKmsAeadParameters.keyUri.equals(this.keyUri) && legacyKmsAeadParameters.variant == this.variant) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the class object into the hash along with both fields.
        return Objects.hash(new Object[]{LegacyKmsAeadParameters.class, this.keyUri, this.variant});
    }

    @Override
    public final String toString() {
        String str = this.keyUri;
        String str2 = this.variant.name;
        return "LegacyKmsAead Parameters (keyUri: " + str + ", variant: " + str2 + ")";
    }
}
