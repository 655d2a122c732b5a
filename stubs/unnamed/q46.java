// Stands in for a Tink key format proto under an obfuscated name (GameSaveManager kind 27's key manager).
package unnamed;

public final class q46 extends bx5 {
    public q46(String typeUrl, int keySize) {
        super(typeUrl, keySize);
    }
}
