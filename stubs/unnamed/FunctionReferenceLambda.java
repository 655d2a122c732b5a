// Stand-in for kotlin's FunctionReferenceImpl: a function reference to a receiver's method, called with two arguments.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Unlike a Kotlin function reference, invoke ignores name and signature and passes receiver and
 * arguments to Composer.callLambda.
 */
public final class FunctionReferenceLambda implements TwoArgFunction {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Composer.callLambda(receiver, first, second);
    }
}
