// Stands in for Play services' logger with a tag (its name), as VerificationUtils keeps one.
package unnamed;

public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag) {
        this.tag = tag;
    }
}
