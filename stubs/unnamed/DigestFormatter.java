// Stand-in for an R8-merged kotlin Function1 ("kind"-switched); kind 28 formats a byte as two lowercase hex digits
// (a joinToString transform), as HexFormatter's kind 12 does.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DigestFormatter implements Function1 {
    public final byte kind;

    public DigestFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28:
                return new HexFormatter((byte) 12).invoke(value);
            default:
                throw new IllegalStateException("DigestFormatter kind " + kind);
        }
    }
}
