// Stands in for a DataStore step under an invented name that a merged suspend lambda (SuspendActionCoroutine kind 1)
// runs: it performs itself under the lambda's continuation and gives back its result.
package unnamed;

public interface ActionTarget {
    Object perform(ContinuationImpl continuation);

    static Object perform(ActionTarget target, ContinuationImpl continuation) {
        return target.perform(continuation);
    }
}
