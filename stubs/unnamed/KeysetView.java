// Stands in for what Tink hands a primitive wrapper under an invented name: the keyset (its entries and primary) and,
// as the wrapper's second argument, the factory that turns one entry's key into its primitive through the registry.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.List;

public final class KeysetView {
    public final Object entries;
    public final int primaryIndex;
    public final Class primitiveClass;

    public KeysetView(List entries, int primaryIndex, Class primitiveClass) {
        this.entries = entries;
        this.primaryIndex = primaryIndex;
        this.primitiveClass = primitiveClass;
    }

    public KeysetEntry entryAt(int index) {
        return (KeysetEntry) ((List) this.entries).get(index);
    }

    public void checkPrimary() {
        if (this.primaryIndex < 0 || this.primaryIndex >= ((List) this.entries).size()) {
            throw new IllegalStateException("Keyset has no primary");
        }
    }

    public KeysetEntry primaryEntry() {
        checkPrimary();
        return entryAt(this.primaryIndex);
    }

    /** The primitive of the entry's key, built by the constructor registered for its class. */
    public Object convert(KeysetEntry entry) throws GeneralSecurityException {
        return PrimitiveRegistry.INSTANCE.getPrimitive(entry.key, this.primitiveClass);
    }
}
