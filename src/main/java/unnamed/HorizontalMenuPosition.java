/*
 * Computes the horizontal position of a menu from its anchor's bounds, the menu width n2 and the
 * layout direction. PathFactory.sum receives four values: the anchor's left, the anchor alignment
 * within the anchor width, the negated menu alignment within the menu width, and an offset whose
 * sign flips outside left-to-right. The long argument n is not read.
 */
package unnamed;

public final class HorizontalMenuPosition implements HorizontalPositionProvider
{
    public final Alignment menuAlignment;
    public final Alignment anchorAlignment;
    public final int offset;

    public HorizontalMenuPosition(final Alignment menuAlignment, final Alignment anchorAlignment, final int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int calculatePosition(final InputHolder inputHolder,
                                       final long n,
                                       final int n2,
                                       final LayoutDirection layoutDirection)
    {
        final int a = this.anchorAlignment.align(0,
                                                 inputHolder.width(),
                                                 layoutDirection);
        // Negated before it is passed on: if align returns 80, then -80 goes to sum.
        final int n3 = -this.menuAlignment.align(0, n2, layoutDirection);
        int n4 = this.offset;
        // For any direction other than Ltr the offset flips, so 8 becomes -8.
        if (layoutDirection != LayoutDirection.Ltr) {
            n4 = -n4;
        }
        return PathFactory.sum(inputHolder.left,
                               a,
                               n3,
                               n4);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof HorizontalMenuPosition)) {
                return false;
            }
            final HorizontalMenuPosition other = (HorizontalMenuPosition) o;
            if (!this.menuAlignment
                  .equals(other.menuAlignment) || !this.anchorAlignment
                  .equals(other.anchorAlignment) || this.offset != other.offset) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the alignments through their bias fields only, while equals compares whole
        // Alignment objects.
        return Integer.hashCode(this.offset) + PathFactory.hashFloat(Float.hashCode(this.menuAlignment.bias) * 31,
                                                                     this.anchorAlignment.bias,
                                                                     31);
    }

    @Override
    public final String toString() {
        return "Horizontal(menuAlignment=" + this.menuAlignment + ", anchorAlignment=" + this.anchorAlignment + ", offset=" + this.offset + ")";
    }
}
