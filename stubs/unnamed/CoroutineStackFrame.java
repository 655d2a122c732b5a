// Stands in for kotlin.coroutines.jvm.internal.CoroutineStackFrame: it is that type.
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
