// Stands in for a byte buffer pool's heap allocator under an obfuscated name: fresh arrays of the size asked for.
package unnamed;

public final class pw {
    public byte[] allocate(int size) {
        return new byte[Math.max(0, size)];
    }
}
