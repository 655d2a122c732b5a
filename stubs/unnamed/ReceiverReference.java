// Stands in for kotlin's FunctionReferenceImpl under another name R8 gave it: a method of a bound
// receiver (refresher::refresh). The call is FunctionRefLambda's.
package unnamed;

public final class ReceiverReference extends FunctionRefLambda {
    public ReceiverReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) 0);
    }
}
