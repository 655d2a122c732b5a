// Stand-in for the Compose runtime's structuralEqualityPolicy and other small objects that R8 merged into one kind-switched class
// (among them gRPC's ExponentialBackoffPolicy provider).
package unnamed;

import java.util.Objects;

public final class DefaultSpec implements TimeSource {
    /** structuralEqualityPolicy: values are the same when equals says so. */
    public static final DefaultSpec structuralEquality = new DefaultSpec();
    public static final DefaultSpec structuralEqualityPolicy = structuralEquality;
    /** The box scope (BoxScopeInstance) that the code reaches through this name. */
    public static final DefaultSpec INSTANCE = new DefaultSpec((byte) 1);
    public static final DefaultSpec DEFAULT = new DefaultSpec((byte) 2);

    public final byte kind;

    /** gRPC's ExponentialBackoffPolicy: from one second, times 1.6 a step up to two minutes, jittered by a fifth. */
    public static BackoffPolicy newBackoffPolicy() {
        java.util.Random random = new java.util.Random();
        long[] next = {java.util.concurrent.TimeUnit.SECONDS.toNanos(1)};
        long max = java.util.concurrent.TimeUnit.MINUTES.toNanos(2);
        return () -> {
            long current = next[0];
            next[0] = Math.min((long) (current * 1.6), max);
            return current + (long) ((random.nextDouble() * 2 - 1) * 0.2 * current);
        };
    }

    public DefaultSpec() {
        this((byte) 0);
    }

    public DefaultSpec(byte kind) {
        this.kind = kind;
    }

    /** BoxScope.align: where the child sits in its box. */
    public UiModifier aligned(Object modifier, Object alignment) {
        return SizeElements.align(modifier, alignment);
    }

    @Override
    public boolean equals(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
