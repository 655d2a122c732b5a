// Stands in for kotlin.jvm.internal.Ref.ObjectRef, an object captured by a lambda: the same ref as ErrorCollector under
// another name.
package unnamed;

public final class MutableRef extends ErrorCollector {
}
