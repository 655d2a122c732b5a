package unnamed;

/**
 * A callback that is handed a finished work's result (the value, or its failure, boxed as
 * ResultChecker); ActionCoroutine kinds 3 and 4 deliver it on the main thread.
 */
public interface ResultHandler {
    /**
     * result holds either the value or the failure, so implementations check which one before
     * using it.
     */
    Object invoke(ResultChecker result);
}
