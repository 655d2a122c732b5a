// Stands in for Tink's LegacyKmsEnvelopeAeadParameters.Variant under an invented name: the envelope's ciphertexts
// carry the key's TINK prefix, or none.
package unnamed;

public final class EnvelopeVariant {
    public static final EnvelopeVariant PREFIXED = new EnvelopeVariant("TINK");
    public static final EnvelopeVariant UNPREFIXED = new EnvelopeVariant("NO_PREFIX");
    public final String name;

    private EnvelopeVariant(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
