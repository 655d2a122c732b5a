// Stand-in for Firestore's pipeline EvaluateResult under an invented name (first-commit callers: SortKeyComparator,
// ResultMapper2, ByteTaggedCallback): what an expression gives for a document, a value, an error or unset. In the
// callers' words an error is "present" and an unset result "absent"; only a value result holds a value.
package unnamed;

public final class EvalResult {
    public static final int VALUE = 0;
    public static final int ERROR = 1;
    public static final int UNSET = 2;

    /** The companion that makes results (read under both names). */
    public static final ResultFactory factory = new ResultFactory();
    public static final ResultFactory Companion = factory;
    public static final EvalResult ERROR_RESULT = new EvalResult(ERROR, null);
    public static final EvalResult UNSET_RESULT = new EvalResult(UNSET, null);

    public final int kind;
    private final Account2 value;

    public EvalResult(int kind, Account2 value) {
        this.kind = kind;
        this.value = value;
    }

    /** The value, or null for an error or unset result. */
    public Account2 getValue() {
        return this.value;
    }

    public Account2 getAccount() {
        return this.value;
    }

    public Account2 get() {
        return this.value;
    }

    public boolean isPresent() {
        return this.kind == ERROR;
    }

    public boolean isAbsent() {
        return this.kind == UNSET;
    }
}
