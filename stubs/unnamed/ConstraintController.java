// Stands in for WorkManager's ConstraintController under an invented name: tracks one kind of constraint of a work spec.
package unnamed;

public interface ConstraintController {
    ConstraintFlow track(NetworkConstraints constraints);

    boolean hasConstraint(WorkSpecHolder workSpec);
}
