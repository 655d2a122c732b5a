// Stands in for Firestore's IndexByteEncoder under an invented name: one buffer written through an ascending or a
// descending encoder (kind 1 ascending).
package unnamed;

public final class IndexEncoder {
    public final ByteSink buffer = new ByteSink();

    public DirectionalEncoder forKind(int kind) {
        return new DirectionalEncoder(this.buffer, kind == IndexSegment.ASCENDING);
    }
}
