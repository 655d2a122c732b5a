// Stands in for Tink's LegacyProtoParameters parsing under an invented name: parameters with no parser of their own are
// kept as the template data they came from.
package unnamed;

public final class LegacyKeyParser {
    private LegacyKeyParser() {
    }

    public static KeyDerivationParams parse(KeyData keyData) {
        return new KeyDerivationParams(keyData);
    }
}
