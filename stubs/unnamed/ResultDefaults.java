// Stand-in for Firestore's pipeline EvaluateResultError as ByteTaggedCallback reads it, under an invented name: the
// result of an expression whose input has no value.
package unnamed;

public final class ResultDefaults {
    public static final EvalResult DEFAULT = EvalResult.ERROR_RESULT;

    private ResultDefaults() {
    }
}
