// Stands in for Compose's PasswordVisualTransformation under an obfuscated name: a field showing its text masked (its text is never cut or copied).
package unnamed;

public final class ec3 {
    public final char mask;

    public ec3(char mask) {
        this.mask = mask;
    }
}
