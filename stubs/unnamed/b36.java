// Stands in for Tink's LegacyKmsAeadKey under an obfuscated name: its parameters f (key URI a, variant b) and id requirement h.
package unnamed;

public final class b36 extends tu1 {
    public final Parameters f;
    public final Integer h;

    public b36(String keyUri, String variant, Integer idRequirement) {
        this.f = new Parameters(keyUri, variant);
        this.h = idRequirement;
    }

    /** LegacyKmsAeadParameters: the KMS key URI and the variant ("TINK" or "NO_PREFIX"). */
    public static final class Parameters {
        public final String a;
        public final String b;

        Parameters(String keyUri, String variant) {
            this.a = keyUri;
            this.b = variant;
        }
    }
}
