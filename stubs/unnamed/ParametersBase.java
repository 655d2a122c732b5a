// Stands in for Tink's Parameters (what a key is made from) under an invented name; it is the served com.google.crypto.tink.Parameters.
package unnamed;

public abstract class ParametersBase extends com.google.crypto.tink.Parameters {
    protected ParametersBase() {
    }
}
