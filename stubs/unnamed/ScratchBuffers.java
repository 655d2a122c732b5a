// Stands in for Apache Commons IO's per-thread scratch byte buffer (IOUtils.getScratchByteArray).
package unnamed;

public final class ScratchBuffers {
    public static final ThreadLocal LOCAL = ThreadLocal.withInitial(() -> new byte[8192]);

    private ScratchBuffers() {
    }

    public static byte[] get() {
        return (byte[]) LOCAL.get();
    }
}
