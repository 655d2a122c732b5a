// Stands in for Tink's OutputPrefixType proto enum under an obfuscated name: c is TINK (a 5-byte prefix with the key id), e is RAW (none).
package unnamed;

public final class lx5 {
    public static final lx5 c = new lx5("TINK");
    public static final lx5 e = new lx5("RAW");

    private final String name;

    private lx5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
