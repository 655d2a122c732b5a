// Stands in for the function references R8 merged under this name (viewModel::refresh, viewModel::updateQuery ...): kotlin's FunctionReferenceImpl whose invoke calls the named method on the bound receiver.
// The same references under other names (SetterRefLambda, ReferenceFunction, MethodReference ...) extend it.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public class FunctionRefLambda extends FunctionReferenceImpl implements Function0, Function1, Function2 {
    public final byte kind;

    public FunctionRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callMethod(new Object[0]);
    }

    @Override
    public Object invoke(Object first) {
        return callMethod(new Object[]{first});
    }

    @Override
    public Object invoke(Object first, Object second) {
        return callMethod(new Object[]{first, second});
    }

    /** Calls the referenced method of the owner class on the bound receiver; a void method gives Unit. */
    private Object callMethod(Object[] args) {
        Class owner = (Class) ((kotlin.jvm.internal.ClassBasedDeclarationContainer) getOwner()).getJClass();
        // Public methods only, by name and count; the signature is ignored.
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(getBoundReceiver(), args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    // Errors and checked exceptions arrive wrapped, unlike a direct call.
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " arguments in " + owner);
    }
}
