// Stands in for a keyset's MAC with its key id under an invented name (Tink's MacWithId).
package unnamed;

public final class PrimitiveEntry {
    public final PrimitiveInstance primitive;
    public final int keyId;

    public PrimitiveEntry(PrimitiveInstance primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}
