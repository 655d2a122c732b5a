// Stands in for Compose's VisualTransformation: how a text field shows its text (a password field's bullets).
package unnamed;

public interface VisualTransformation {
    TransformedResult filter(AnnotatedText text);
}
