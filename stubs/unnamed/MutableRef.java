// Stands in for kotlin.jvm.internal.Ref.ObjectRef, an object captured by a lambda.
package unnamed;

public final class MutableRef {
    public Object value;
}
