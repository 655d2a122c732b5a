// Stands in for a Tink key manager registration under an obfuscated name: the key type URL it serves.
package unnamed;

public final class nb6 {
    public final String typeUrl;

    public nb6(String typeUrl) {
        this.typeUrl = typeUrl;
    }
}
