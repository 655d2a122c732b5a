// Stands in for Tink's PrimitiveSet.Entry under an invented name: one key's primitive in a keyset.
package unnamed;

public final class KeyEntry {
    public final AeadPrimitive primitive;

    public KeyEntry(AeadPrimitive primitive) {
        this.primitive = primitive;
    }
}
