// Stands in for Compose's LinkAnnotation: a link in an annotated text, with the styles it takes.
package unnamed;

public interface StyledLink {
    /** Its styles, or null when it has none. */
    LinkStyleSet styles();
}
