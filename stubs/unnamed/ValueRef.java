// Stands in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a local that a lambda sets.
package unnamed;

public final class ValueRef {
    public Object value;
}
