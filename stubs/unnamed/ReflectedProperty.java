// Stand-in for kotlin.reflect.KProperty1 as the delegated-property tables type their entries; PropertyReference
// (kotlin's PropertyReference1Impl) is one.
package unnamed;

import kotlin.reflect.KProperty1;

public interface ReflectedProperty extends KProperty1 {
}
