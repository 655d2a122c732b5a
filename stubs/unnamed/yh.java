// Stands in for Compose's AnnotatedString.Builder under an obfuscated name: starts from a text (ai), a appends another, d builds the result.
package unnamed;

public final class yh {
    private final StringBuilder text;

    public yh(ai start) {
        this.text = new StringBuilder(start.b);
    }

    public void a(ai more) {
        text.append(more.b);
    }

    public ai d() {
        return new ai(text.toString());
    }
}
