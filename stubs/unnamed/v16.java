// Stands in for Tink's AesGcmKey under an obfuscated name: its secret key bytes (g) and output prefix (h).
package unnamed;

public final class v16 extends tu1 {
    public final fa5 g;
    public final uq5 h;

    public v16(fa5 keyBytes, uq5 outputPrefix) {
        this.g = keyBytes;
        this.h = outputPrefix;
    }
}
