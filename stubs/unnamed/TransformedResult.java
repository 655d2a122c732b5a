// Stands in for Compose's TransformedText: the text a field shows and how its offsets map to the text it holds.
package unnamed;

public final class TransformedResult {
    public final AnnotatedText text;
    public final OffsetMapping offsetMapping;

    public TransformedResult(AnnotatedText text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
