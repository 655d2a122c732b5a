// Stands in for a pooled byte buffer under an obfuscated name: an array of the given capacity from its allocator (pw).
package unnamed;

public final class x43 {
    public final pw allocator;
    public final byte[] data;

    public x43(pw allocator, int capacity) {
        this.allocator = allocator;
        this.data = allocator.allocate(capacity);
    }
}
