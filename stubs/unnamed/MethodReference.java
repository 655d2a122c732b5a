// Stands in for kotlin's FunctionReferenceImpl under another name R8 gave it: a method of a view model (viewModel::updateDisplayName).
// The call is FunctionRefLambda's.
package unnamed;

public final class MethodReference extends FunctionRefLambda {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
