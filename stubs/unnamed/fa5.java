// Stands in for Tink's SecretBytes under an obfuscated name: a key's secret material, held as Bytes (uq5) in a.
package unnamed;

public final class fa5 {
    public final Object a;

    public fa5(uq5 bytes) {
        this.a = bytes;
    }
}
