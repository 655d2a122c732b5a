// Stand-in for Firestore's pipeline EvaluateResultError under an invented name (first-commit caller: ResultMapper2):
// the one result an expression gives when its input has no value.
package unnamed;

public final class EmptyResult {
    public static final EvalResult EMPTY = EvalResult.ERROR_RESULT;

    private EmptyResult() {
    }
}
