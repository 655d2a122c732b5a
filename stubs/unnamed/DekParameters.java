// Stands in for the parameters of a KMS envelope's data-encryption keys under an invented name: Tink keeps them as
// their proto parameters serialization (as AeadKeyParameters), so the envelope's template is made from it.
package unnamed;

public final class DekParameters extends AeadKeyParameters {
    public DekParameters(ParametersSerialization serialization) {
        super(serialization);
    }
}
