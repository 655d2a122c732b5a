// Stands in for Tink's LegacyKmsEnvelopeAeadParameters.Variant under an invented name, with the names the envelope key
// serializer uses.
package unnamed;

public enum KmsVariant {
    TINK,
    LEGACY
}
