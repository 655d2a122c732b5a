// Stands in for Tink's Parameters under a third invented name (the parameters a key deriver or key creator is handed): the same class as ParametersBase.
package unnamed;

public abstract class KeyParameters extends ParametersBase {
    protected KeyParameters() {
    }
}
