// Stands in for kotlin's TypeIntrinsics arity check of a function object under another name; it is DataUtils'.
package unnamed;

public final class Function1Support {
    private Function1Support() {
    }

    public static Object checkArity(int arity, Object function) {
        return DataUtils.checkArity(arity, function);
    }
}
