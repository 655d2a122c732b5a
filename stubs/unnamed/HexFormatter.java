// Stand-in for an R8-merged kotlin Function1 ("kind"-switched); kind 12 formats a byte as two lowercase hex digits
// (a joinToString transform).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HexFormatter implements Function1 {
    public final byte kind;

    public HexFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return String.format("%02x", ((Byte) value).byteValue() & 0xff);
            default:
                throw new IllegalStateException("HexFormatter kind " + kind);
        }
    }
}
