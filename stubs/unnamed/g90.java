// Stand-in for kotlin.UninitializedPropertyAccessException under an obfuscated name (that class is final, so this one is a RuntimeException of its own).
package unnamed;

public final class g90 extends RuntimeException {
    public g90(String message) {
        super(message);
    }
}
