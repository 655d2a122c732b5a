// Stands in for Compose's AnnotatedString as a field's cursor blink keys its effect on it; AnnotatedText is one.
package unnamed;

public interface EditorHandle {
}
