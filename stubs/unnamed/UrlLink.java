// Stands in for Compose's LinkAnnotation.Url: a link in an annotated text that opens its URL, with the styles it takes.
package unnamed;

public final class UrlLink implements StyledLink {
    public final String url;
    public final LinkStyleSet linkStyles;

    public UrlLink(String url, LinkStyleSet linkStyles) {
        this.url = url;
        this.linkStyles = linkStyles;
    }

    @Override
    public LinkStyleSet styles() {
        return this.linkStyles;
    }
}
