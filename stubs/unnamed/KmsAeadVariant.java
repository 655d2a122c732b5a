// Stands in for Tink's LegacyKmsAeadParameters.Variant under an invented name, with the names the KMS AEAD parser uses.
package unnamed;

public enum KmsAeadVariant {
    TINK,
    LEGACY
}
