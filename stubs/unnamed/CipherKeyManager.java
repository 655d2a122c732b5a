// Stands in for Tink's XChaCha20-Poly1305 key manager under an invented name: its keys give AEADs.
package unnamed;

public final class CipherKeyManager {
    public static final PrimitiveInfo info = new PrimitiveInfo(CipherKey.class, AeadPrimitive.class);

    private CipherKeyManager() {
    }
}
