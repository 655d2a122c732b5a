// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a property reference of a delegated
// property table) under another name R8 gave it; PropertyReference holds it.
package unnamed;

public final class PropertyRef extends PropertyReference {
    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
