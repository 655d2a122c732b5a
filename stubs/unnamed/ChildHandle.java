// Stands in for kotlinx.coroutines.ChildHandle; the first commit declares it as ChildJob.
package unnamed;

public interface ChildHandle extends ChildJob {
}
