// Stands in for Tink's AesCmacParameters.Builder under an invented name: a 16- or 32-byte key, a tag of 10 to 16 bytes
// and the variant, checked as they are set and built into CmacParameters.
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

public final class ParametersBuilder {
    public Integer keySize;
    public Integer tagSize;
    public OutputPrefixType variant = OutputPrefixType.RAW;

    public void setKeySize(int size) throws InvalidAlgorithmParameterException {
        if (size != 16 && size != 32) {
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", size));
        }
        this.keySize = size;
    }

    public void setTagSize(int size) throws GeneralSecurityException {
        if (size < 10 || size > 16) {
            throw new GeneralSecurityException("Invalid tag size for AesCmacParameters: " + size);
        }
        this.tagSize = size;
    }

    public CmacParameters build() throws GeneralSecurityException {
        if (this.keySize == null) {
            throw new GeneralSecurityException("key size not set");
        }
        if (this.tagSize == null) {
            throw new GeneralSecurityException("tag size not set");
        }
        if (this.variant == null) {
            throw new GeneralSecurityException("variant not set");
        }
        return new CmacParameters(this.keySize, this.tagSize, this.variant);
    }
}
