/*
 * Value object for an AES-EAX setup: key size and IV size in bytes, plus an output-prefix variant,
 * with a fixed 16-byte tag. Equality, hashing and the text form all use these three fields.
 */
package unnamed;

import java.util.Objects;

public final class AesEaxParameters extends ParametersBase {
   public final int keySizeBytes;
   public final int ivSizeBytes;
   public final AesEaxVariant variant;

   public AesEaxParameters(int keySizeBytes, int ivSizeBytes, AesEaxVariant variant) {
      this.keySizeBytes = keySizeBytes;
      this.ivSizeBytes = ivSizeBytes;
      this.variant = variant;
   }

   @Override
   public final boolean hasIdRequirement() {
      // An ID is required for every variant except NO_PREFIX.
      return this.variant != AesEaxVariant.NO_PREFIX;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof AesEaxParameters) {
         AesEaxParameters other = (AesEaxParameters) o;
         if (other.keySizeBytes == this.keySizeBytes && other.ivSizeBytes == this.ivSizeBytes && other.variant == this.variant) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 16 is the fixed tag size that toString also reports. Because it is a constant, it never
      // tells two instances apart.
      return Objects.hash(AesEaxParameters.class, this.keySizeBytes, this.ivSizeBytes, 16, this.variant);
   }

   @Override
   public final String toString() {
      return Strings.appendToString(Strings.builderOf("AesEax Parameters (variant: ", String.valueOf(this.variant), ", ")
            .append(this.ivSizeBytes).append("-byte IV, 16-byte tag, and "), this.keySizeBytes, "-byte key)");
   }
}
