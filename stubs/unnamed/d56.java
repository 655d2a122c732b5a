// Stands in for Tink's fallback key parser under an obfuscated name (GameSaveManager's other kinds): the key is kept as its serialization (v06).
package unnamed;

public final class d56 {
    private d56() {
    }

    public static tu1 c(pk2 serialization) {
        return new v06(serialization);
    }
}
