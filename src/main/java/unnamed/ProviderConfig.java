/*
 * Pairs a java.security Provider with an arbitrary config object, giving value equality and a
 * labelled text form.
 */
package unnamed;

import java.security.Provider;
import java.util.Objects;

public final class ProviderConfig {
   public final Provider provider;
   public final Object config;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else {
         Class otherClass = other.getClass();
         // Only an object whose class is exactly ProviderConfig can be equal to this one.
         if (ProviderConfig.class != otherClass) {
            return false;
         } else {
            ProviderConfig that = (ProviderConfig)other;
            // provider must be non-null here, while config may be null on either side. hashCode
            // hashes the same two fields, so equal pairs hash alike.
            return this.provider.equals(that.provider) && Objects.equals(this.config, that.config);
         }
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.provider, this.config);
   }

   @Override
   public final String toString() {
      TaskHelper helper = KeyCodeMapper.toStringHelper(this);
      helper.add(this.provider, "provider");
      helper.add(this.config, "config");
      return helper.toString();
   }

   public ProviderConfig(Provider provider, Object config) {
      this.provider = provider;
      this.config = config;
   }
}
