/*
 * Holds only one static logger, created with a fixed tag, for shared use.
 */
package unnamed;

public abstract class VerificationUtils {
   public static final TaggedLogger LOGGER = new TaggedLogger("PhoneskyVerificationUtils");
}
