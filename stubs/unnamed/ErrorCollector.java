// Stands in for kotlin.jvm.internal.Ref.ObjectRef, an object captured by a lambda and written back through value.
package unnamed;

public class ErrorCollector {
    public Object value;
}
