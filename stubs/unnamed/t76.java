// Stands in for a Tink legacy key manager's key factory under an obfuscated name (GameSaveManager's other kinds): key data as m66 makes it.
package unnamed;

public final class t76 {
    private t76() {
    }

    public static qx5 a(j76 format) {
        return m66.b(new q46(format.typeUrl, format.keySize));
    }
}
