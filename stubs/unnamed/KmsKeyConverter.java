// Stands in for the parameters side of Tink's KMS envelope key serialization under an invented name: the key proto's
// params message (PolicyInfo, a message whose fields the code neither reads nor sets).
package unnamed;

public final class KmsKeyConverter {
    private KmsKeyConverter() {
    }

    public static PolicyInfo toPolicy(EnvelopeParameters params) {
        return PolicyInfo.getDefaultInstance();
    }
}
