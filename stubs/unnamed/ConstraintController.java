// Stands in for WorkManager's ConstraintController under an invented name: tracks one kind of constraint of a work
// spec; a controller fed by a constraint tracker also says whether the tracker's value leaves it unmet, and why.
package unnamed;

public interface ConstraintController {
    ConstraintFlow track(NetworkConstraints constraints);

    boolean hasConstraint(WorkSpecHolder workSpec);

    boolean isConstrained(Object value);

    /** The stop reason (JobParameters' STOP_REASON_CONSTRAINT_...) given when the constraint is unmet. */
    int reason();
}
