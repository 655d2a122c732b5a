// Stands in for Compose's ResolvedTextDirection as the text layout reports a character's direction.
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
