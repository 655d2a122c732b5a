// Stands in for Tink's Parameters under a second invented name: the same class as ParametersBase.
package unnamed;

public abstract class Parameters extends ParametersBase {
    protected Parameters() {
    }
}
