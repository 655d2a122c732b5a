/*
 * Two-value enum that distinguishes editable text nodes from static text nodes.
 */
package unnamed;

public enum TextNodeType {
    EditableText,
    StaticText
}
