// Stands in for Compose's FontSynthesis as a span carries it (which of weight and style the platform may fake).
package unnamed;

public final class FontWidthSpec {
    public final int value;

    public FontWidthSpec(int value) {
        this.value = value;
    }
}
