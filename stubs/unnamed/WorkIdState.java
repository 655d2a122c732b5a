// Stands in for WorkManager's WorkSpec.IdAndState under an invented name.
package unnamed;

public final class WorkIdState {
    public String id;
    public WorkInfoState state;
}
