// Stand-in for the Compose runtime's structuralEqualityPolicy and other small objects that R8 merged into one kind-switched class.
package unnamed;

import java.util.Objects;

public final class DefaultSpec implements TimeSource {
    /** structuralEqualityPolicy: values are the same when equals says so. */
    public static final DefaultSpec structuralEquality = new DefaultSpec();
    public static final DefaultSpec structuralEqualityPolicy = structuralEquality;

    public final byte kind;

    public DefaultSpec() {
        this((byte) 0);
    }

    public DefaultSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
