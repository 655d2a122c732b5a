/*
 * Immutable value that pairs an emulator core config with an optional driver override string.
 * Equality, hashing and the text form are all built from both fields.
 */
package unnamed;

import com.normebex.emucorev.core.VitaCoreConfig;

public final class GameSettingsProfile {
   public final VitaCoreConfig config;
   public final String customDriverOverride;

   public GameSettingsProfile(VitaCoreConfig config, String customDriverOverride) {
      this.config = config;
      this.customDriverOverride = customDriverOverride;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof GameSettingsProfile) {
            GameSettingsProfile profile = (GameSettingsProfile)other;
            // The override may be null on either side, hence the null-safe comparison. The config
            // is dereferenced directly, so it must not be null.
            if(this.config.equals(profile.config) && UiHelpersKt.equalsNullSafe(this.customDriverOverride, profile.customDriverOverride)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // This is the standard 31-multiplier combine. A config hash of 2 with override "a" (hash 97)
      // gives 2*31+97 = 159, and a null override adds 0.
      int result = this.config.hashCode() * 31;
      String driver = this.customDriverOverride;
      int driverHash;
      if(driver == null) {
         driverHash = 0;
      } else {
         driverHash = driver.hashCode();
      }

      return result + driverHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("VitaGameSettingsProfile(config=");
      builder.append(this.config);
      builder.append(", customDriverOverride=");
      builder.append(this.customDriverOverride);
      builder.append(")");
      return builder.toString();
   }
}
