// Stands in for Tink's Parameters under a third invented name: the same class as KeyParameters.
package unnamed;

public abstract class Parameters extends ParametersBase {
    protected Parameters() {
    }
}
