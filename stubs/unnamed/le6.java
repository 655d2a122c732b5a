// Stands in for Tink's ChaCha20Poly1305 key manager under an obfuscated name: u() is the manager, d() its keys' material type (symmetric).
package unnamed;

public final class le6 {
    private static final le6 INSTANCE = new le6();

    public static le6 u() {
        return INSTANCE;
    }

    public ix5 d() {
        return ix5.SYMMETRIC;
    }
}
