// Stands in for kotlin's FunctionReferenceImpl under another name R8 gave it: a settings method bound to its owner (settingsOwner::updateCoverSizePercent), as FunctionRefLambda.
package unnamed;

public final class ProfileChoiceRef extends FunctionRefLambda {
    public ProfileChoiceRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
