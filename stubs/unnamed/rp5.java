// Stands in for Tink's KmsAeadKeyFormat proto under an obfuscated name: the KMS key URI (u makes a builder, y sets the URI).
package unnamed;

public final class rp5 {
    String keyUri = "";

    public static xt5 u() {
        return new xt5(new rp5());
    }

    public static void y(rp5 format, String keyUri) {
        format.keyUri = keyUri;
    }
}
