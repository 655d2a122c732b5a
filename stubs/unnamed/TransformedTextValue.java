// Stands in for Compose's TransformedText (a field's text after its visual transformation); the code only keeps and compares it.
package unnamed;

public final class TransformedTextValue {
}
