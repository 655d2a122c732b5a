// Stands in for Tink's PrimitiveWrapper as the primitive registry keeps it, under an invented name: the kind picks
// the primitive class it wraps, and the function joins a keyset's primitives.
package unnamed;

import java.util.Objects;

public final class PrimitiveWrapper {
    public final byte kind;
    public final PrimitiveSetWrapper wrap;

    public PrimitiveWrapper(PrimitiveSetWrapper wrap, byte kind) {
        this.kind = kind;
        this.wrap = wrap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrimitiveWrapper && ((PrimitiveWrapper) other).kind == this.kind && Objects.equals(((PrimitiveWrapper) other).wrap, this.wrap);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.kind, this.wrap);
    }
}
