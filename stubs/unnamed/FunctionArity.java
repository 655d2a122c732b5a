// Stand-in for kotlin's TypeIntrinsics arity check before a cast to a function type.
package unnamed;

public final class FunctionArity {
    private FunctionArity() {
    }

    /** Kotlin checks that a Kotlin lambda has this arity; the code's own function types carry none, so this accepts them. */
    public static Object checkArity(int arity, Object function) {
        return function;
    }
}
