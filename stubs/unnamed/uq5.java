// Stands in for Tink's Bytes under an obfuscated name: an immutable byte string (a key's output prefix or its raw bytes); b() hands out a copy.
package unnamed;

public final class uq5 {
    private final byte[] data;

    public uq5(byte[] data) {
        this.data = data.clone();
    }

    public byte[] b() {
        return data.clone();
    }
}
