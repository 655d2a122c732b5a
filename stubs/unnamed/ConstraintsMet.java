// Stands in for WorkManager's ConstraintsState.ConstraintsMet under an invented name: the state sent when a work spec's constraint holds.
package unnamed;

public final class ConstraintsMet extends ConstraintStatus {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();

    private ConstraintsMet() {
    }

    @Override
    public String toString() {
        return "ConstraintsMet";
    }
}
