// Stand-in for kotlin.jvm.internal.FunctionReference under an invented name. It extends kotlin-stdlib's
// CallableReference (its receiver and names) and not FunctionReference, whose raw function types clash
// with the typed ones (Function2<Object, Object, Object>) that its subclasses implement. For the same clash it is
// not itself a KFunction: the subclasses with raw function types that the code casts to KFunction say so, and take
// KFunction's modifiers from here.
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public abstract class CallableReferenceBase extends CallableReference {
    private final int arity;
    private final Class owner;
    private final int flags;

    public CallableReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.owner = owner;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    /** Without kotlin-reflect there is no reflected function. */
    @Override
    protected KCallable computeReflected() {
        // Kotlin's FunctionReference returns itself here when kotlin-reflect is absent; this stub
        // throws instead.
        throw new UnsupportedOperationException("kotlin-reflect is not available");
    }

    /** The modifiers a reflected function would tell: the references name plain functions. */
    public boolean isInline() {
        return false;
    }

    public boolean isExternal() {
        return false;
    }

    public boolean isOperator() {
        return false;
    }

    public boolean isInfix() {
        return false;
    }

    /** References to the same function with the same receiver are equal (Compose compares them). */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CallableReferenceBase)) {
            return false;
        }
        CallableReferenceBase other = (CallableReferenceBase) o;
        return owner == other.owner && getName().equals(other.getName()) && getSignature().equals(other.getSignature())
                && flags == other.flags && arity == other.arity && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        // A null owner throws here, unlike Kotlin, whose hash counts a missing owner as 0.
        return (owner.hashCode() * 31 + getName().hashCode()) * 31 + getSignature().hashCode();
    }
}
