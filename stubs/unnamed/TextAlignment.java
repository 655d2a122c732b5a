// Stands in for Compose's TextAlign (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end); Text also takes a FontWeightSpec of the same value.
package unnamed;

public class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    /** The android.view.Gravity that this alignment gives a TextView's lines. */
    public final int gravity() {
        switch (value) {
            case 1:
                return android.view.Gravity.LEFT;
            case 2:
                return android.view.Gravity.RIGHT;
            case 3:
                return android.view.Gravity.CENTER_HORIZONTAL;
            case 6:
                return android.view.Gravity.END;
            // Justify (4) gets START here; Compose justifies the lines.
            default:
                return android.view.Gravity.START;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
