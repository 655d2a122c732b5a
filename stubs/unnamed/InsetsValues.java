// Stands in for Compose's InsetsValues and its fixed WindowInsets: the four edges, in pixels, of a
// set of window insets.
package unnamed;

/**
 * Four pixel edges that also act as WindowInsets, each override returning a stored field and
 * ignoring density and direction; Compose's InsetsValues implements no WindowInsets.
 */
public final class InsetsValues implements WindowInsets2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int minWidth(MeasureScope2 density) {
        return this.top;
    }

    @Override
    public int maxWidth(MeasureScope2 density, LayoutDirection layoutDirection) {
        return this.right;
    }

    @Override
    public int minHeight(MeasureScope2 density) {
        return this.bottom;
    }

    @Override
    public int maxHeight(MeasureScope2 density, LayoutDirection layoutDirection) {
        return this.left;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsetsValues)) {
            return false;
        }
        InsetsValues that = (InsetsValues) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "InsetsValues(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }
}
