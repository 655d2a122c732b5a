// Stands in for Compose's boxed TextRange under another name; the range and its helpers are TextUtils2's.
package unnamed;

public final class TextRangeValue extends TextUtils2 {
    public TextRangeValue(long packedValue) {
        super(packedValue);
    }

    public static int getMin(long range) {
        return min(range);
    }

    public static int getMax(long range) {
        return max(range);
    }
}
