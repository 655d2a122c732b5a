// Stands in for kotlin's FunctionReferenceImpl under another name R8 gave it: a setter of a view model (viewModel::setEnabled).
// The call is FunctionRefLambda's.
package unnamed;

public final class SetterRefLambda extends FunctionRefLambda {
    public SetterRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
