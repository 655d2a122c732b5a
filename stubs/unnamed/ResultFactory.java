// Stand-in for the companion of Firestore's pipeline EvaluateResult under an invented name (first-commit callers:
// ResultMapper2, ByteTaggedCallback through EvalResult): makes results of values.
package unnamed;

public class ResultFactory {
    /** A result holding the value. */
    public EvalResult value(Account2 value) {
        return new EvalResult(EvalResult.VALUE, value);
    }

    /** A result holding a boolean value. */
    public EvalResult booleanValue(boolean value) {
        Account2 result = new Account2();
        result.setBoolean(value);
        return value(result);
    }
}
