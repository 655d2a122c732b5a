// Stands in for Tink's Parameters under a second invented name: the same class as KeyParameters.
package unnamed;

public abstract class ParametersBase extends KeyParameters {
    protected ParametersBase() {
    }
}
