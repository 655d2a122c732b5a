// Stands in for kotlin's FunctionReferenceImpl under another name R8 gave it: a method of a bound model (model::selectGame).
// The call is FunctionRefLambda's.
package unnamed;

public final class BoundMethodRef extends FunctionRefLambda {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
