// Stands in for WorkManager's ConstraintsState (met, or not met with a stop reason) under an invented name.
package unnamed;

public abstract class ConstraintStatus {
    protected ConstraintStatus() {
    }
}
