// Stands in for Tink's OutputPrefixType proto enum under an invented name: how a key's ciphertexts and tags are
// prefixed (a 5-byte prefix with the key id for TINK, LEGACY and CRUNCHY; none for RAW). PrefixType and OutputPrefix,
// its other invented names, are interfaces whose constants are these values.
package unnamed;

public enum OutputPrefixType implements OutputPrefix, PrefixKind {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY,
    WITH_ID_REQUIREMENT
}
