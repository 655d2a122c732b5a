// Stands in for a Tink key format proto under an obfuscated name (the key manager of GameSaveManager's other kinds).
package unnamed;

public final class j76 extends bx5 {
    public j76(String typeUrl, int keySize) {
        super(typeUrl, keySize);
    }
}
