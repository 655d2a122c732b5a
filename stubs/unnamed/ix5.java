// Stands in for Tink's KeyMaterialType proto enum under an obfuscated name: h is REMOTE (the key lives in a KMS).
package unnamed;

public final class ix5 {
    public static final ix5 h = new ix5("REMOTE");
    static final ix5 SYMMETRIC = new ix5("SYMMETRIC");

    private final String name;

    private ix5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
