package unnamed;

/** What a link dialog offers: the link it opens, or null when there is none (SaveLambda kind 10). */
public final class LinkInfo {
    /**
     * null means there is no link to open.
     */
    public final String link;

    public LinkInfo(String link) {
        this.link = link;
    }
}
