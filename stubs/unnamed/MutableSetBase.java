// Stands in for kotlin.collections.AbstractMutableSet (the base of kotlin's mutable set views): it is that class.
package unnamed;

import kotlin.collections.AbstractMutableSet;

public abstract class MutableSetBase extends AbstractMutableSet<Object> {
    public MutableSetBase(int unused) {
        super();
    }
}
