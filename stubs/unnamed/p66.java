// Stands in for a Tink legacy key manager's format reader under an obfuscated name: the key format (type URL, size) of a key data.
package unnamed;

public final class p66 {
    private p66() {
    }

    public static bx5 d(qx5 keyData) {
        return new j76(keyData.typeUrl, keyData.value.size());
    }
}
