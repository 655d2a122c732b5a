// Stands in for kotlin.reflect.KProperty under another name: it is that type.
package unnamed;

import kotlin.reflect.KProperty;

public interface PropertyDescriptor extends KProperty {
}
