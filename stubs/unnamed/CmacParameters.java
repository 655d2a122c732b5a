// Stands in for Tink's AesCmacParameters under an invented name: key and tag sizes in bytes, and the variant, kept as
// the output prefix type it gives (TINK, CRUNCHY, LEGACY or RAW).
package unnamed;

import java.util.Objects;

public class CmacParameters extends KeyParameters {
    public final int keySize;
    public final int tagSize;
    public final OutputPrefixType variant;

    /**
     * Sizes are unchecked here; Tink takes only 16- or 32-byte keys and 10- to 16-byte tags.
     */
    public CmacParameters(int keySize, int tagSize, OutputPrefixType variant) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.variant = variant;
    }

    @Override
    public boolean hasIdRequirement() {
        return this.variant != OutputPrefixType.RAW;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CmacParameters)) {
            return false;
        }
        CmacParameters that = (CmacParameters) other;
        return that.keySize == this.keySize && that.tagSize == this.tagSize && that.variant == this.variant;
    }

    @Override
    public int hashCode() {
        return Objects.hash(CmacParameters.class, this.keySize, this.tagSize, this.variant);
    }
}
