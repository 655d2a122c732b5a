// Stands in for kotlin.jvm.internal.PropertyReference1Impl (a property reference such as Context::dataStore): it is that class.
package unnamed;

import kotlin.jvm.internal.PropertyReference1Impl;

public class PropertyReference extends PropertyReference1Impl implements PropertyDescriptor, ReflectedProperty {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
