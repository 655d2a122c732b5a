/*
 * Merges two insets values: each of the four queries asks first and then second with the same
 * density (and layout direction where taken) and returns the larger answer. Neither operand is
 * changed, and the result is recomputed on every call.
 */
package unnamed;

public final class ConsumedInsets implements WindowInsets2 {
    public final WindowInsets2 first;
    public final WindowInsets2 second;

    public ConsumedInsets(WindowInsets2 first, WindowInsets2 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * If first reports 8 and second 12, the result is 12; equal answers return that value. The
     * other three queries use the same rule.
     */
    @Override
    public final int minWidth(MeasureScope2 density) {
        int minWidth = this.first.minWidth(density);
        int minWidth2 = this.second.minWidth(density);
        return minWidth > minWidth2 ? minWidth : minWidth2;
    }

    @Override
    public final int maxWidth(MeasureScope2 density, LayoutDirection layoutDirection) {
        int maxWidth = this.first.maxWidth(density, layoutDirection);
        int maxWidth2 = this.second.maxWidth(density, layoutDirection);
        return maxWidth > maxWidth2 ? maxWidth : maxWidth2;
    }

    @Override
    public final int minHeight(MeasureScope2 density) {
        int minHeight = this.first.minHeight(density);
        int minHeight2 = this.second.minHeight(density);
        return minHeight > minHeight2 ? minHeight : minHeight2;
    }

    @Override
    public final int maxHeight(MeasureScope2 density, LayoutDirection layoutDirection) {
        int maxHeight = this.first.maxHeight(density, layoutDirection);
        int maxHeight2 = this.second.maxHeight(density, layoutDirection);
        return maxHeight > maxHeight2 ? maxHeight : maxHeight2;
    }

    /**
     * Equality goes by position, first against first and second against second, so swapping the
     * operands gives an unequal object even though every query returns the same values.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumedInsets)) {
            return false;
        }
        ConsumedInsets exclude = (ConsumedInsets) obj;
        return UiHelpersKt.equalsNullSafe(exclude.first, this.first) && UiHelpersKt.equalsNullSafe(exclude.second, this.second);
    }

    /**
     * Matches equals by combining the two hashes in order: second's hash times 31, plus first's.
     */
    @Override
    public final int hashCode() {
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "(" + this.first + "" + this.second + ")";
    }
}
