// Stands in for Compose's TextRange accessors under the name a field's bring-into-view calls them by; TextUtils2 holds them.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static int maxOf(long range) {
        return TextUtils2.max(range);
    }
}
