// Stands in for a Tink key parser under an obfuscated name (GameSaveManager kind 24): the key is kept as its serialization (v06).
package unnamed;

public final class z46 {
    private z46() {
    }

    public static tu1 c(pk2 serialization) {
        return new v06(serialization);
    }
}
