// Stands in for Compose's AnnotatedString under an obfuscated name: its text (b).
package unnamed;

public final class ai {
    public final String b;

    public ai(String text) {
        this.b = text;
    }

    @Override
    public String toString() {
        return b;
    }
}
