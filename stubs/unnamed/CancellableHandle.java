// Stand-in for kotlinx's CancellableContinuation as the code holds one: a suspended caller that someone resumes.
package unnamed;

public interface CancellableHandle extends ContinuationHandle {
}
