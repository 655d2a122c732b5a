// Stands in for Tink's Parameters (what a key is made from) under an invented name; it is the served com.google.crypto.tink.Parameters.
// ParametersBase and Parameters, its other invented names, extend it, so a key deriver or serializer handed one may take any.
package unnamed;

public abstract class KeyParameters extends com.google.crypto.tink.Parameters {
    protected KeyParameters() {
    }
}
