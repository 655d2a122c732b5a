/*
 * Positions a menu vertically within the size held in the low 32 bits of constraints. A menu that
 * does not fit between the two margins is centred. Otherwise the stored VerticalAlignment places
 * it, and the result is clamped to stay inside the margins. equals, hashCode and toString cover
 * the alignment and the margin.
 */
package unnamed;

public final class WindowMarginVerticalPosition implements VerticalMenuPosition {
    public final VerticalAlignment alignment;
    public final int margin;

    public WindowMarginVerticalPosition(VerticalAlignment alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override // unnamed.VerticalMenuPosition
    public int position(InputHolder measurable, long constraints, int containerSize) {
        int scroll1 = (int) (constraints & 4294967295L);
        int size = scroll1;
        int margin = this.margin;
        // Example: size 1000, margin 48. A 950 menu is at least 904, so the result is round(50 /
        // 2) = 25. A 1200 menu gives -100. A 300 menu goes to the alignment and is clamped to
        // between 48 and 652.
        if (containerSize >= size - (margin * 2)) {
            return Math.round(((size - containerSize) / 2.0f) * ((float) 1));
        }
        int alignmentBias = this.alignment.align(containerSize, size);
        return Clamp.clamp(alignmentBias, margin, (size - margin) - containerSize);
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowMarginVerticalPosition)) {
            return false;
        }
        WindowMarginVerticalPosition that = (WindowMarginVerticalPosition) other;
        return this.alignment.equals(that.alignment) && this.margin == that.margin;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // margin is added to the alignment's bias hash multiplied by 31; both values are compared
        // in equals.
        return Integer.hashCode(this.margin) + (Float.hashCode(this.alignment.bias) * 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "Vertical(alignment=" + this.alignment + ", margin=" + this.margin + ')';
    }
}
