// Stands in for Compose's AnnotatedString under the name a field's handle drag reads it by; AnnotatedText is the string itself.
package unnamed;

public abstract class TextSource {
    public final String text;

    protected TextSource(String text) {
        this.text = text;
    }
}
