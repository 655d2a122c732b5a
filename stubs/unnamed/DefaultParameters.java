// Stands in for Tink's AeadParameters under an invented name: the parameters of an AEAD key type, serialized by the
// serializer registered for their class.
package unnamed;

public abstract class DefaultParameters extends KeyParameters {
    protected DefaultParameters() {
    }
}
