// Stands in for Tink's OutputPrefixType proto enum as the KMS envelope serialization names two of its values: a
// prefixed key is TINK, an unprefixed one RAW (OutputPrefixType's values).
package unnamed;

public interface OutputPrefix extends PrefixType {
    OutputPrefix PREFIXED = OutputPrefixType.TINK;
    OutputPrefix UNPREFIXED = OutputPrefixType.RAW;
}
